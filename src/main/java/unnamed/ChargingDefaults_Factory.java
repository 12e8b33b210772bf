/*
 * Needs no providers, so the one static INSTANCE answers every create call, while get and
 * newInstance still build a new, stateless ChargingDefaults each time.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ChargingDefaults}.
 */
public final class ChargingDefaults_Factory implements Factory<ChargingDefaults> {
    private static final ChargingDefaults_Factory INSTANCE = new ChargingDefaults_Factory();

    public static ChargingDefaults_Factory create() {
        return INSTANCE;
    }

    public static ChargingDefaults newInstance() {
        return new ChargingDefaults();
    }

    @Override
    public ChargingDefaults get() {
        return newInstance();
    }
}
