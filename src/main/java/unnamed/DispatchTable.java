/*
 * Holds a lookup of seven cases that callers index with the operation number minus one, so valid
 * operation numbers run from 1 to 7.
 */
package unnamed;

/**
 * The case table of DeviceStatus.dynamicMethod: entry (operation number - 1) gives the case. Operations in runtime order:
 * is-initialized get/set, build message info, new mutable instance, new builder, default instance, parser.
 */
public final class DispatchTable {
    public static final int[] methodCases = {6, 7, 3, 1, 2, 4, 5};

    private DispatchTable() {
    }
}
