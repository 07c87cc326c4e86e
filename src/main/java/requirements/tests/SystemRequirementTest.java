package requirements.tests;

import requirements.SystemRequirement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>System Requirement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class SystemRequirementTest extends RequirementTest {

    /**
     * Creates a new System Requirement test case with the given name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SystemRequirementTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this System Requirement test.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected SystemRequirement getFixture() {
        return (SystemRequirement)fixture;
    }

} //SystemRequirementTest
