/*
 * Builds a GattSession through GattModule.INSTANCE.provideGattSession, unwrapping the count
 * supplier to an int on each call while forwarding the config and transport suppliers unresolved,
 * then null-checking the result.
 */
package unnamed;

public final class GattSessionFactory implements Factory<GattSession> {
    public final Supplier<Integer> countProvider;
    public final Supplier<GattCallbackConfig> configProvider;
    public final Supplier<GattTransport> transportProvider;

    public GattSessionFactory(Supplier<Integer> countProvider, Supplier<GattCallbackConfig> configProvider, Supplier<GattTransport> transportProvider) {
        this.countProvider = countProvider;
        this.configProvider = configProvider;
        this.transportProvider = transportProvider;
    }

    public static GattSessionFactory create(Supplier<Integer> countProvider, Supplier<GattCallbackConfig> configProvider, Supplier<GattTransport> transportProvider) {
        return new GattSessionFactory(countProvider, configProvider, transportProvider);
    }

    @Override
    public GattSession get() {
        // intValue unboxes the Integer, so a null from countProvider throws NullPointerException;
        // the other two suppliers are passed as they are, leaving the module to call them.
        GattSession provideGattSession = GattModule.INSTANCE.provideGattSession(this.countProvider.get().intValue(), this.configProvider, this.transportProvider);
        Preconditions2.checkNotNull(provideGattSession, "Cannot return null from a non-@Nullable @Provides method");
        return provideGattSession;
    }
}
