package requirements.impl;

import requirements.ProjectRequirements;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ProjectRequirementsImpl implements ProjectRequirements {
} //ProjectRequirementsImpl
