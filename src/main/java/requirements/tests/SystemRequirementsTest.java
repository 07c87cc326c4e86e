package requirements.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import requirements.RequirementsFactory;
import requirements.SystemRequirements;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>System Requirements</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SystemRequirementsTest extends TestCase {

    /**
     * The fixture for this System Requirements test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SystemRequirements fixture = null;

    /**
     * Creates a new System Requirements test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SystemRequirementsTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(SystemRequirementsTest.class);
    }

    /**
     * Sets the fixture for this System Requirements test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void setFixture(SystemRequirements fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this System Requirements test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SystemRequirements getFixture() {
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
        setFixture(RequirementsFactory.eINSTANCE.createSystemRequirements());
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
     * Tests that the factory creates the fixture as a System Requirements.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void testFixture() {
        assertNotNull(getFixture());
    }

} //SystemRequirementsTest
