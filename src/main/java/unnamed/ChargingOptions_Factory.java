/*
 * Needs no providers, so the one static INSTANCE answers every create call, while get and
 * newInstance still build a new, stateless ChargingOptions each time.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargingOptions}.
 */
public final class ChargingOptions_Factory implements Factory<ChargingOptions> {
    private static final ChargingOptions_Factory INSTANCE = new ChargingOptions_Factory();

    public static ChargingOptions_Factory create() {
        return INSTANCE;
    }

    public static ChargingOptions newInstance() {
        return new ChargingOptions();
    }

    @Override
    public ChargingOptions get() {
        return newInstance();
    }
}
