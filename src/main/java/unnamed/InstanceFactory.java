/*
 * Adapts Dagger's internal InstanceFactory to this code's Factory type. create wraps the given
 * instance in Dagger's factory once, and get forwards to it, so every call returns that same
 * object.
 */
package unnamed;

/** dagger.internal.InstanceFactory: a factory that always returns the one instance it was given. */
public final class InstanceFactory<T> implements Factory<T> {
    private final dagger.internal.Factory<T> delegate;

    private InstanceFactory(dagger.internal.Factory<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(dagger.internal.InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
