/*
 * An immutable holder of the three values GattModule passes in. The suppliers are stored without
 * being called, so a config or transport is produced only when a user of the session asks a
 * supplier for one.
 */
package unnamed;

/**
 * A GATT session: how many operations it runs, and the suppliers of its callback config and of
 * its transport (GattModule.provideGattSession builds it).
 */
public final class GattSession {
    public final int count;
    public final Supplier<GattCallbackConfig> configProvider;
    public final Supplier<GattTransport> transportProvider;

    public GattSession(int count, Supplier<GattCallbackConfig> configProvider, Supplier<GattTransport> transportProvider) {
        this.count = count;
        this.configProvider = configProvider;
        this.transportProvider = transportProvider;
    }
}
