/*
 * Gives scope-caching under RideComponent's name and delegates all of the work to
 * CachedProviders.cache.
 */
package unnamed;

/**
 * CachedProviders.cache for a scoped binding, under the name RideComponent calls it by: one
 * instance per component, made on the first get.
 */
public final class ScopedProviders {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private ScopedProviders() {
    }

    public static <T> Provider2<T> scope(Provider2<T> delegate) {
        return CachedProviders.cache(delegate);
    }
}
