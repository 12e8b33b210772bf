/*
 * Builds lambdas that clamp one fixed int.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Functions that map an int range to an int for a fixed value.
 */
public final class RangeMappers {

    private RangeMappers() {
    }

    /**
     * The value, held inside the range the function is given.
     */
    public static Function1<IntRange, Integer> create(final int value) {
        // A value of 12 gives 10 for 0..10 and 12 for 0..20; an empty range such as 5..4 throws
        // IllegalArgumentException.
        return range -> RangesKt.coerceIn(value, range);
    }
}
