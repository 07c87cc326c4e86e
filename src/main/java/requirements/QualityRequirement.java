package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface QualityRequirement extends SystemRequirement {
} //QualityRequirement
