package unnamed;

/**
 * dagger.internal.Factory (an unscoped provider) as the decompiled factories name it. It is also
 * each of this package's names for javax.inject.Provider, so a factory fits any provider field.
 */
public interface Factory<T> extends dagger.internal.Factory<T>, Provider<T>, C54<T>, Supplier<T> {
}
