/*
 * Keeps a clock source in a public final field, set once by its constructor.
 */
package unnamed;

/**
 * Logs trip events, stamped by its clock source.
 */
public class TripLogger {
    public final ClockSource clockSource;

    public TripLogger(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
