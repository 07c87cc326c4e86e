package requirements.tests;

import junit.textui.TestRunner;

import requirements.Constraint;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintTest extends SystemRequirementTest {

    /**
     * Creates a new Constraint test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ConstraintTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(ConstraintTest.class);
    }

    /**
     * Returns the fixture for this Constraint test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected Constraint getFixture() {
        return (Constraint)fixture;
    }

    /**
     * Sets up the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void setUp() throws Exception {
        setFixture(RequirementsFactory.eINSTANCE.createConstraint());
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

} //ConstraintTest
