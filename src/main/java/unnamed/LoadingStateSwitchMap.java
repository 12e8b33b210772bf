/*
 * Maps each LoadingContent.State ordinal to a case number: LOADING to 1, LOADED_SHOW_CONTENT to 2
 * and LOADED_HIDE_CONTENT to 3; any other state stays 0.
 */
package unnamed;

public final class LoadingStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[LoadingContent.State.values().length];

    static {
        $EnumSwitchMapping$0[LoadingContent.State.LOADING.ordinal()] = 1;
        $EnumSwitchMapping$0[LoadingContent.State.LOADED_SHOW_CONTENT.ordinal()] = 2;
        $EnumSwitchMapping$0[LoadingContent.State.LOADED_HIDE_CONTENT.ordinal()] = 3;
    }
}
