package requirements.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import requirements.ProcessRequirements;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Process Requirements</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessRequirementsTest extends TestCase {

	/**
	 * The fixture for this Process Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessRequirements fixture = null;

	/**
	 * Creates a new Process Requirements test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessRequirementsTest(String name) {
		super(name);
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ProcessRequirementsTest.class);
	}

	/**
	 * Sets the fixture for this Process Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ProcessRequirements fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Process Requirements test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessRequirements getFixture() {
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
		setFixture(RequirementsFactory.eINSTANCE.createProcessRequirements());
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
	 * Tests that the factory creates the fixture as a Process Requirements.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

} //ProcessRequirementsTest
