/*
 * Lookup table from ProtoMessage.Operation constants to case numbers 1 to 7, filled once when the
 * class loads. Each slot index is the constant minus one. For example, the slot at NEW_INSTANCE -
 * 1 holds 1, and the slot at SET_IS_INITIALIZED - 1 holds 7.
 */
package unnamed;

public final class DisplayModeSwitchMap {
    /**
     * Sized to the number of Operation values. Any slot not assigned below keeps the default 0.
     */
    public static final int[] switchMap = new int[ProtoMessage.Operation.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // slot and the remaining ones are still filled.
        try {
            switchMap[ProtoMessage.Operation.NEW_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.BUILD_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.GET_DEFAULT - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.GET_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Operation.SET_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
