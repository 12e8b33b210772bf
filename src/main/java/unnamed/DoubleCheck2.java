/*
 * Same memoizing wrapper as DoubleCheck, exposed as Provider2. provider wraps the delegate in
 * Dagger's DoubleCheck, so the delegate runs at most once and every later get returns that
 * instance.
 */
package unnamed;

/**
 * dagger.internal.DoubleCheck under a second name: a provider that calls its delegate once and then
 * returns the same instance on every get.
 */
public final class DoubleCheck2<T> implements Provider2<T> {
    private final javax.inject.Provider<T> delegate;

    private DoubleCheck2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> DoubleCheck2<T> provider(javax.inject.Provider<? extends T> delegate) {
        return new DoubleCheck2<>(dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider((javax.inject.Provider<T>) delegate)));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
