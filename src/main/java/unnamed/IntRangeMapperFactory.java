/*
 * Returns the Function1 built by RangeMappers.create for the receiver int.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class IntRangeMapperFactory {
    public static final Function1<IntRange, Integer> rangeMapper(int $receiver) {
        return RangeMappers.create($receiver);
    }
}
