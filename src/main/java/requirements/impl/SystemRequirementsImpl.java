package requirements.impl;

import requirements.SystemRequirements;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Requirements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class SystemRequirementsImpl implements SystemRequirements {
} //SystemRequirementsImpl
