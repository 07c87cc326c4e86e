package requirements.impl;

import requirements.ProcessRequirements;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ProcessRequirementsImpl implements ProcessRequirements {
} //ProcessRequirementsImpl
