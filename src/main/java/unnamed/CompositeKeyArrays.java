/*
 * Static wrappers over java.util.Arrays: flat short arrays are compared element by element, and
 * nested tables are compared deeply.
 */
package unnamed;

import java.util.Arrays;

/** Equality of the short tables that CompositeKeyParams compares. */
public final class CompositeKeyArrays {
    private CompositeKeyArrays() {
    }

    public static boolean areEqualShorts(short[] a, short[] b) {
        return Arrays.equals(a, b);
    }

    /**
     * deepEquals recurses into the inner arrays, so distinct tables with equal rows are equal, and
     * two nulls count as equal.
     */
    public static boolean areEqual2d(short[][] a, short[][] b) {
        return Arrays.deepEquals(a, b);
    }

    public static boolean areEqual3d(short[][][] a, short[][][] b) {
        return Arrays.deepEquals(a, b);
    }
}
