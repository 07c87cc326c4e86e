package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface ProjectRequirement extends Requirement {
} //ProjectRequirement
