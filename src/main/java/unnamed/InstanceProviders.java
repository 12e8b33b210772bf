package unnamed;

/**
 * dagger.internal.InstanceFactory under the name RideComponent calls it by: every get returns the
 * instance it was made with.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> Provider2<T> of(T instance) {
        dagger.internal.Factory<T> factory = dagger.internal.InstanceFactory.create(instance);
        return factory::get;
    }
}
