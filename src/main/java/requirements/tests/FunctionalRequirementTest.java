package requirements.tests;

import junit.textui.TestRunner;

import requirements.FunctionalRequirement;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Functional Requirement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionalRequirementTest extends SystemRequirementTest {

    /**
     * Creates a new Functional Requirement test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FunctionalRequirementTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(FunctionalRequirementTest.class);
    }

    /**
     * Returns the fixture for this Functional Requirement test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected FunctionalRequirement getFixture() {
        return (FunctionalRequirement)fixture;
    }

    /**
     * Sets up the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void setUp() throws Exception {
        setFixture(RequirementsFactory.eINSTANCE.createFunctionalRequirement());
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

} //FunctionalRequirementTest
