package requirements.tests;

import junit.textui.TestRunner;

import requirements.ProcessRequirement;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Process Requirement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessRequirementTest extends RequirementTest {

    /**
     * Creates a new Process Requirement test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProcessRequirementTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(ProcessRequirementTest.class);
    }

    /**
     * Returns the fixture for this Process Requirement test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected ProcessRequirement getFixture() {
        return (ProcessRequirement)fixture;
    }

    /**
     * Sets up the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void setUp() throws Exception {
        setFixture(RequirementsFactory.eINSTANCE.createProcessRequirement());
    }

    /**
     * Tears down the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

} //ProcessRequirementTest
