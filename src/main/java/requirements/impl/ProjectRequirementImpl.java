package requirements.impl;

import requirements.ProjectRequirement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ProjectRequirementImpl implements ProjectRequirement {
} //ProjectRequirementImpl
