package unnamed;

/**
 * An element the reducers of a {@link ReducerFactory} pick the first or last of.
 */
public interface Element {
}
