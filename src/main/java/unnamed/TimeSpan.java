/*
 * An immutable pair of a count and the TimeUnit it is measured in, for example 30 and SECONDS.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A length of time: an amount in a time unit.
 */
public final class TimeSpan {

    public final long amount;

    public final TimeUnit unit;

    public TimeSpan(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
