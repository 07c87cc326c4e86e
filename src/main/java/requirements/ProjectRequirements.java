package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface ProjectRequirements {
} //ProjectRequirements
