package requirements.impl;

import requirements.FunctionalRequirement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functional Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class FunctionalRequirementImpl implements FunctionalRequirement {
} //FunctionalRequirementImpl
