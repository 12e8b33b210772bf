package unnamed;

/** javax.inject.Provider under its minified name; a C54 is also a {@link Provider2}. */
public interface C54<T> extends Provider2<T> {
}
