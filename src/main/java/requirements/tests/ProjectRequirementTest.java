package requirements.tests;

import junit.textui.TestRunner;

import requirements.ProjectRequirement;
import requirements.RequirementsFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Project Requirement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectRequirementTest extends RequirementTest {

    /**
     * Creates a new Project Requirement test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProjectRequirementTest(String name) {
        super(name);
    }

    /**
     * Runs the test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static void main(String[] args) {
        TestRunner.run(ProjectRequirementTest.class);
    }

    /**
     * Returns the fixture for this Project Requirement test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected ProjectRequirement getFixture() {
        return (ProjectRequirement)fixture;
    }

    /**
     * Sets up the fixture.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     * @throws Exception 
     */
    protected void setUp() throws Exception {
        setFixture(RequirementsFactory.eINSTANCE.createProjectRequirement());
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

} //ProjectRequirementTest
