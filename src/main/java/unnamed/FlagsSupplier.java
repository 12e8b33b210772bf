/*
 * Supplies one shared FeatureFlags, built from DefaultFeatureFlags and passed through
 * Providers.memoize. The static flag checks and get all read it through INSTANCE.
 */
package unnamed;

public final class FlagsSupplier implements Provider5<FeatureFlags> {
    public static final FlagsSupplier INSTANCE = new FlagsSupplier();
    public final Provider5<FeatureFlags> delegate;

    public static boolean isFlagOneEnabled() {
        return INSTANCE.get().flagOne();
    }

    public static boolean isFlagTwoEnabled() {
        return INSTANCE.get().flagTwo();
    }

    public FlagsSupplier() {
        Provider5 lazy = Providers.ofInstance(new DefaultFeatureFlags());
        this.delegate = Providers.memoize(lazy);
    }

    @Override
    public final FeatureFlags get() {
        return this.delegate.get();
    }
}
