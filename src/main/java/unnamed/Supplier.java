package unnamed;

/**
 * javax.inject.Provider as the shaded Dagger factories in this package name it; a Supplier is
 * also a {@link Provider2}.
 */
public interface Supplier<T> extends Provider2<T> {
}
