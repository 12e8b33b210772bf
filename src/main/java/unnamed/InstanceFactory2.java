/*
 * Uses the same delegation as InstanceFactory but implements Factory2. create wraps the instance
 * in Dagger's factory once, and every get forwards to it, returning that same object.
 */
package unnamed;

/** dagger.internal.InstanceFactory under a second name: a factory that always returns the one instance it was given. */
public final class InstanceFactory2<T> implements Factory2<T> {
    private final dagger.internal.Factory<T> delegate;

    private InstanceFactory2(dagger.internal.Factory<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> InstanceFactory2<T> create(T instance) {
        return new InstanceFactory2<>(dagger.internal.InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
