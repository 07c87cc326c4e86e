package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface ProcessRequirements {
} //ProcessRequirements
