package requirements.tests;

import junit.textui.TestRunner;

import requirements.QualityRequirement;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Quality Requirement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class QualityRequirementTest extends SystemRequirementTest {

    /**
     * Creates a new Quality Requirement test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public QualityRequirementTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(QualityRequirementTest.class);
    }

    /**
     * Returns the fixture for this Quality Requirement test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected QualityRequirement getFixture() {
        return (QualityRequirement)fixture;
    }

    /**
     * Sets up the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void setUp() throws Exception {
        setFixture(RequirementsFactory.eINSTANCE.createQualityRequirement());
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

} //QualityRequirementTest
