package unnamed;

/**
 * javax.inject.Provider as the decompiled components and factories in this package name it
 * without an import. A Provider is also a {@link Provider2}, so the two kinds of code mix.
 */
public interface Provider<T> extends Provider2<T> {
}
