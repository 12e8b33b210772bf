/*
 * wrap hands the delegate to Dagger's DoubleCheck, which calls it at most once, locking only until
 * the first value is cached. It returns that cached get as a DependencyProvider.
 */
package unnamed;

/**
 * dagger.internal.DoubleCheck under the name RepairLoggerAddComponent calls it by: the wrapped provider is asked
 * once, and every get returns that one instance.
 */
public final class SingletonProviders {
    private SingletonProviders() {}

    @SuppressWarnings("unchecked")
    public static <T> DependencyProvider<T> wrap(DependencyProvider<? extends T> delegate) {
        dagger.internal.Provider<T> once = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return once::get;
    }
}
