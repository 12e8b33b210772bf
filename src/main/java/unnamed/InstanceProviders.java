/*
 * Builds providers around one fixed instance. of wraps the instance in Dagger's InstanceFactory
 * and returns an Instance, which forwards each get to that factory. The private constructor leaves
 * of as the only entry point.
 */
package unnamed;

/**
 * dagger.internal.InstanceFactory under the name the decompiled components call it by: every get returns the
 * instance it was made with. The provider fits both of their provider field types.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> Instance<T> of(T instance) {
        return new Instance<>(dagger.internal.InstanceFactory.create(instance));
    }

    public static final class Instance<T> implements Provider2<T>, DependencyProvider<T> {
        private final dagger.internal.Factory<T> factory;

        /**
         * Package-private, so callers obtain instances through of.
         */
        Instance(dagger.internal.Factory<T> factory) {
            this.factory = factory;
        }

        @Override
        public T get() {
            return factory.get();
        }
    }
}
