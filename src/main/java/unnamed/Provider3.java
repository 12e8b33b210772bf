package unnamed;

/**
 * javax.inject.Provider as FourDependencyFactory and ProviderFactory name it; a Provider3 is also
 * a {@link Provider2}.
 */
public interface Provider3<T> extends Provider2<T> {
}
