package requirements.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import requirements.ProjectRequirements;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Project Requirements</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectRequirementsTest extends TestCase {

	/**
	 * The fixture for this Project Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectRequirements fixture = null;

	/**
	 * Creates a new Project Requirements test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectRequirementsTest(String name) {
		super(name);
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ProjectRequirementsTest.class);
	}

	/**
	 * Sets the fixture for this Project Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ProjectRequirements fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Project Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectRequirements getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @throws Exception 
	 */
	protected void setUp() throws Exception {
		setFixture(RequirementsFactory.eINSTANCE.createProjectRequirements());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @throws Exception 
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory creates the fixture as a Project Requirements.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

} //ProjectRequirementsTest
