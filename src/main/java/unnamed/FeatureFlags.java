/*
 * Exposes FeatureFlagValues through one shared INSTANCE, whose provider is built once in the
 * constructor by wrapping a singleCheck provider of FeatureFlagValuesSource.
 */
package unnamed;

public final class FeatureFlags implements Provider5<FeatureFlagValues> {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final Provider5<FeatureFlagValues> provider;

    public FeatureFlags() {
        Provider5 source = Providers.singleCheck(new FeatureFlagValuesSource());
        provider = Providers.wrap(source);
    }

    /**
     * Each call asks INSTANCE for the values afresh rather than keeping a result here.
     */
    public static boolean isPrimaryEnabled() {
        return INSTANCE.get().isPrimaryEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return INSTANCE.get().isSecondaryEnabled();
    }

    @Override
    public final FeatureFlagValues get() {
        return this.provider.get();
    }
}
