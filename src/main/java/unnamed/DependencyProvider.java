package unnamed;

/**
 * javax.inject.Provider under the name some decompiled Dagger factories and injectors use; like
 * Provider2 it extends Dagger's own provider type.
 */
public interface DependencyProvider<T> extends dagger.internal.Provider<T> {
}
