/*
 * Two lookup tables from a TagAction ordinal to a case number, each sized to the number of
 * TagAction constants. The first maps five actions to 1 through 5, the second maps another five
 * actions to 1 through 5, and every constant left unlisted stays 0. For example,
 * $EnumSwitchMapping$1[TagAction.RELEASE.ordinal()] is 2.
 */
package unnamed;

public final class TagActionSwitchMap
{

    public static final int[] $EnumSwitchMapping$0 = new int[TagAction.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static
    {
        $EnumSwitchMapping$0[TagAction.CAPTURE_AND_START_TASK.ordinal()] = 1;
        $EnumSwitchMapping$0[TagAction.CAPTURE_AND_LOAD.ordinal()] = 2;
        $EnumSwitchMapping$0[TagAction.RELEASE_ANYWHERE_AND_END_TASK.ordinal()] = 3;
        $EnumSwitchMapping$0[TagAction.WAKE_BLUETOOTH.ordinal()] = 4;
        $EnumSwitchMapping$0[TagAction.CHIRP.ordinal()] = 5;
        $EnumSwitchMapping$1 = new int[TagAction.values().length];
        $EnumSwitchMapping$1[TagAction.CAPTURE.ordinal()] = 1;
        $EnumSwitchMapping$1[TagAction.RELEASE.ordinal()] = 2;
        $EnumSwitchMapping$1[TagAction.MARK_DAMAGED.ordinal()] = 3;
        $EnumSwitchMapping$1[TagAction.CAPTURE_AND_MARK_DAMAGED.ordinal()] = 4;
        $EnumSwitchMapping$1[TagAction.MARK_FIXED.ordinal()] = 5;
    }
}
