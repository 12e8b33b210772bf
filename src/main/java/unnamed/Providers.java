/*
 * Wraps Provider5s in two ways: of asks the module again on every get, while singleton resolves
 * its delegate once and returns that same value afterwards.
 */
package unnamed;

/**
 * Builds {@link Provider5}s: one over a module that provides a value, and one that keeps the first
 * value its delegate gives.
 */
public final class Providers {
    private Providers() {
    }

    /** A provider that asks the module each time. */
    public static <T> Provider5<T> of(final Provider5<T> module) {
        return module::get;
    }

    /** A provider that asks its delegate once and then returns that value on every get. */
    public static <T> Provider5<T> singleton(final Provider5<T> delegate) {
        return new Provider5<T>() {
            private volatile T value;

            @Override
            public T get() {
                T result = value;
                // A null result counts as not yet resolved, so a delegate that returns null is
                // asked again on every get.
                if (result == null) {
                    synchronized (this) {
                        // Re-read under the lock, so two threads racing past the first check still
                        // call the delegate only once; volatile makes the stored value visible to
                        // both.
                        result = value;
                        if (result == null) {
                            result = delegate.get();
                            value = result;
                        }
                    }
                }
                return result;
            }
        };
    }
}
