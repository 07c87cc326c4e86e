package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated NOT
 */
public interface Requirement {
} //Requirement
