package requirements.impl;

import requirements.ProcessRequirement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ProcessRequirementImpl implements ProcessRequirement {
} //ProcessRequirementImpl
