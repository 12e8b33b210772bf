/*
 * Supplies the current time in milliseconds, and its Builder makes a fresh instance with no
 * settings.
 */
package unnamed;

/**
 * The payment side's source of the current time; a {@link Builder} makes one.
 */
public class ClockSource {

    /**
     * Wall-clock time since the Unix epoch, which can jump if the device clock is changed.
     */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Makes a clock source. */
    public static class Builder {
        /**
         * Each call returns a new, unconfigured instance.
         */
        public ClockSource build() {
            return new ClockSource();
        }
    }
}
