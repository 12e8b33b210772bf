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

    public static <T> DoubleCheck<T> provider(javax.inject.Provider<T> delegate) {
        return new DoubleCheck<>(dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(delegate)));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
