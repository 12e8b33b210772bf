/*
 * Holds the clock source given at construction in a public final field.
 */
package unnamed;

/**
 * The payment client's settings, tied to the clock source that stamps its requests.
 */
public class PaymentConfig {
    public final ClockSource clockSource;

    public PaymentConfig(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
