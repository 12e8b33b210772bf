/*
 * Keeps the one clock source it is built with in a public final field.
 */
package unnamed;

/**
 * The payment gateway the payment module provides from its clock source (PaymentModule.provideGateway).
 */
public final class PaymentGateway {
    public final ClockSource clockSource;

    public PaymentGateway(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
