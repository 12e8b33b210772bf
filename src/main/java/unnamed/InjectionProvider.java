package unnamed;

/**
 * javax.inject.Provider under another name the decompiled Dagger code uses; like {@link Provider2} it is Dagger's own
 * provider type.
 */
public interface InjectionProvider<T> extends Provider2<T> {
}
