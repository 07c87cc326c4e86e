package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface SystemRequirements {
} //SystemRequirements
