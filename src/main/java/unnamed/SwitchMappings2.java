/*
 * Tables mapping each ScreenMode ordinal to a switch case number: SETUP is 1, EDIT is 2, and any
 * other mode stays 0. Both arrays hold identical mappings.
 */
package unnamed;

public final class SwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0 = new int[ScreenMode.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        ScreenMode setup = ScreenMode.SETUP;
        $EnumSwitchMapping$0[setup.ordinal()] = 1;
        ScreenMode edit = ScreenMode.EDIT;
        $EnumSwitchMapping$0[edit.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[ScreenMode.values().length];
        $EnumSwitchMapping$1[setup.ordinal()] = 1;
        $EnumSwitchMapping$1[edit.ordinal()] = 2;
    }
}
