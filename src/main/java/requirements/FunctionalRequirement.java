package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functional Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface FunctionalRequirement extends SystemRequirement {
} //FunctionalRequirement
