/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements. Two tables cover TestRideInspectionKind and two cover
 * InspectionOption.SelectionState, and each pair holds the same content.
 */
package unnamed;

import co.welnonia.android.model.TestRideInspectionKind;

public final class TestRideInspectionSwitchMap {
    /**
     * Sized to the full constant count so that any ordinal is a valid index.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[TestRideInspectionKind.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Only TEST_RIDE_ASSESSMENT and CANNOT_TEST_RIDE get case numbers, 1 and 2; every other
        // constant keeps the array default of 0.
        TestRideInspectionKind testRideAssessment = TestRideInspectionKind.TEST_RIDE_ASSESSMENT;
        $EnumSwitchMapping$0[testRideAssessment.ordinal()] = 1;
        TestRideInspectionKind cannotTestRide = TestRideInspectionKind.CANNOT_TEST_RIDE;
        $EnumSwitchMapping$0[cannotTestRide.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[TestRideInspectionKind.values().length];
        $EnumSwitchMapping$1[testRideAssessment.ordinal()] = 1;
        $EnumSwitchMapping$1[cannotTestRide.ordinal()] = 2;
        // SELECTED maps to 1 and DESELECTED to 2; any other SelectionState constant stays 0.
        $EnumSwitchMapping$2 = new int[InspectionOption.SelectionState.values().length];
        InspectionOption.SelectionState selected = InspectionOption.SelectionState.SELECTED;
        $EnumSwitchMapping$2[selected.ordinal()] = 1;
        InspectionOption.SelectionState deselected = InspectionOption.SelectionState.DESELECTED;
        $EnumSwitchMapping$2[deselected.ordinal()] = 2;
        $EnumSwitchMapping$3 = new int[InspectionOption.SelectionState.values().length];
        $EnumSwitchMapping$3[selected.ordinal()] = 1;
        $EnumSwitchMapping$3[deselected.ordinal()] = 2;
    }
}
