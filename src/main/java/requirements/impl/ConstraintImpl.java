package requirements.impl;

import requirements.Constraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ConstraintImpl implements Constraint {
} //ConstraintImpl
