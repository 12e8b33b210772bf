/*
 * Holds one clock source fixed at construction; the class adds no behaviour of its own.
 */
package unnamed;

/**
 * The service the payment module provides from its clock source (PaymentModule.provideService / provide).
 */
public final class ProvidedService {
    public final ClockSource clockSource;

    public ProvidedService(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
