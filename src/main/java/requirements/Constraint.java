package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface Constraint extends SystemRequirement {
} //Constraint
