/*
 * Adapts Dagger's DoubleCheck to this package's Provider, C54 and Supplier types. provider wraps
 * the delegate in Dagger's memoizing provider, and get forwards to it. Because of this, the
 * delegate runs at most once, and every get after that returns the same instance.
 */
package unnamed;

/**
 * dagger.internal.DoubleCheck: a provider that calls its delegate once and then returns the same
 * instance on every get.
 */
public final class DoubleCheck<T> implements Provider<T>, C54<T>, Supplier<T> {
    private final javax.inject.Provider<T> delegate;

    private DoubleCheck(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** The delegate may provide a subtype (ActivityComponent caches an implementation under its interface). */
    @SuppressWarnings("unchecked")
    public static <T> DoubleCheck<T> provider(javax.inject.Provider<? extends T> delegate) {
        // The unchecked cast only narrows what the delegate yields to T, so a provider of a
        // subtype works. asDaggerProvider adapts the javax provider before DoubleCheck wraps it.
        return new DoubleCheck<>(dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider((javax.inject.Provider<T>) delegate)));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
