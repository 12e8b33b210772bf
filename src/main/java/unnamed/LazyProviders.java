/*
 * Wraps a provider in Dagger's DoubleCheck lazy, which calls the provider at most once, even
 * across threads, and then returns the cached result.
 */
package unnamed;

import dagger.Lazy;

/**
 * dagger.internal.DoubleCheck.lazy under the name RideComponent calls it by: the value is made on
 * the first get and kept.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Lazy<T> lazy(Provider2<T> provider) {
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}
