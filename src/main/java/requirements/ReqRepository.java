package requirements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Req Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public interface ReqRepository {
} //ReqRepository
