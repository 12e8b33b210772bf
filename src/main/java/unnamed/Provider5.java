package unnamed;

/**
 * javax.inject.Provider as SingletonHolder and {@link Providers} name it; a Provider5 is also a
 * {@link Provider2}.
 */
public interface Provider5<T> extends Provider2<T> {
}
