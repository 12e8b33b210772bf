package unnamed;

/**
 * javax.inject.Provider under the name the decompiled Dagger code uses. It extends Dagger's own
 * provider type, so a Provider2 can be passed wherever Dagger or javax.inject expects a provider.
 */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
