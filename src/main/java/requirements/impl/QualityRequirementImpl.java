package requirements.impl;

import requirements.QualityRequirement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quality Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class QualityRequirementImpl implements QualityRequirement {
} //QualityRequirementImpl
