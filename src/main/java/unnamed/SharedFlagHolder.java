/*
 * Keeps a single FeatureFlag for the whole class. The flag is created once as a FeatureFlagImpl
 * and served through a memoized provider, and isEnabled reads it through the shared INSTANCE.
 */
package unnamed;

public final class SharedFlagHolder implements Provider5<FeatureFlag> {
    public static final SharedFlagHolder INSTANCE;
    public final Provider5<FeatureFlag> delegate;

    static {
        INSTANCE = new SharedFlagHolder();
    }

    public SharedFlagHolder() {
        // A raw Provider5 is used, so the generic type is not checked at this point.
        final Provider5 source = Providers.ofInstance(new FeatureFlagImpl());
        // Memoizing means later get() calls reuse the first result from source.
        this.delegate = Providers.memoize(source);
    }

    /**
     * Each call goes through INSTANCE, so all callers see the same FeatureFlag object.
     */
    public static boolean isEnabled() {
        return SharedFlagHolder.INSTANCE.get().isEnabled();
    }

    @Override
    public final FeatureFlag get() {
        return this.delegate.get();
    }
}
