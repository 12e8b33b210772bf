/*
 * Keeps the ClockSource it is given in a public final field, so callers read the time through it.
 */
package unnamed;

/**
 * Tracks elapsed time against its clock source.
 */
public class ClockTracker {
    public final ClockSource clockSource;

    public ClockTracker(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
