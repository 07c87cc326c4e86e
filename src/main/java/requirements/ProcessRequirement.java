package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface ProcessRequirement extends Requirement {
} //ProcessRequirement
