/*
 * Shared provider of a StatusProvider: a DefaultStatusProvider is passed through Providers.of and
 * then Providers.wrap. The static helpers query the shared INSTANCE.
 */
package unnamed;

public final class FlagsProvider implements Provider5<StatusProvider> {

    public static final FlagsProvider INSTANCE = new FlagsProvider();

    public final Provider5<StatusProvider> delegate;

    public FlagsProvider() {
        Provider5 provider = Providers.of(new DefaultStatusProvider());
        delegate = Providers.wrap(provider);
    }

    @Override
    public final StatusProvider get() {
        return delegate.get();
    }

    public static boolean sync() {
        INSTANCE.get().isReady();
        return true;
    }

    /**
     * Reports the status provider's isActive value, not its isReady value.
     */
    public static boolean isReady() {
        return INSTANCE.get().isActive();
    }
}
