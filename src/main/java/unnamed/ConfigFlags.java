/*
 * Serves a FlagSupplier built from one FlagSource wrapped by Providers.memoize and ofInstance. get
 * forwards to that delegate, and isEnabled asks the shared INSTANCE's supplier.
 */
package unnamed;

public final class ConfigFlags implements Provider5<FlagSupplier> {
    public static final ConfigFlags INSTANCE = new ConfigFlags();

    public final Provider5<FlagSupplier> delegate;

    public ConfigFlags() {
        delegate = Providers.memoize(Providers.ofInstance(new FlagSource()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final FlagSupplier get() {
        return delegate.get();
    }
}
