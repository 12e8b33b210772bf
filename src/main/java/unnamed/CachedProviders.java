/*
 * Passes the delegate to DoubleCheck and hands the cached result back as a Provider2 through a
 * method reference.
 */
package unnamed;

/**
 * dagger.internal.DoubleCheck under the name RideComponent calls it by: the provider it returns
 * asks its delegate once and hands the same instance back on every later get.
 */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> Provider2<T> cache(Provider2<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
