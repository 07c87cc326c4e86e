package requirements;

import requirements.impl.RequirementsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public interface RequirementsFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	RequirementsFactory eINSTANCE = new RequirementsFactoryImpl();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraint</em>'.
	 * @generated NOT
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Functional Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Functional Requirement</em>'.
	 * @generated NOT
	 */
	FunctionalRequirement createFunctionalRequirement();

	/**
	 * Returns a new object of class '<em>Quality Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Quality Requirement</em>'.
	 * @generated NOT
	 */
	QualityRequirement createQualityRequirement();

	/**
	 * Returns a new object of class '<em>Process Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Requirement</em>'.
	 * @generated NOT
	 */
	ProcessRequirement createProcessRequirement();

	/**
	 * Returns a new object of class '<em>Project Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Project Requirement</em>'.
	 * @generated NOT
	 */
	ProjectRequirement createProjectRequirement();

	/**
	 * Returns a new object of class '<em>Process Requirements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Requirements</em>'.
	 * @generated NOT
	 */
	ProcessRequirements createProcessRequirements();

	/**
	 * Returns a new object of class '<em>Project Requirements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Project Requirements</em>'.
	 * @generated NOT
	 */
	ProjectRequirements createProjectRequirements();

	/**
	 * Returns a new object of class '<em>System Requirements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Requirements</em>'.
	 * @generated NOT
	 */
	SystemRequirements createSystemRequirements();

	/**
	 * Returns a new object of class '<em>Req Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Req Repository</em>'.
	 * @generated NOT
	 */
	ReqRepository createReqRepository();

} //RequirementsFactory
