package requirements.impl;

import requirements.ReqRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Req Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class ReqRepositoryImpl implements ReqRepository {
} //ReqRepositoryImpl
