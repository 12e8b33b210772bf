package unnamed;

/**
 * A value the merge reducer of a {@link ReducerFactory} merges.
 */
public interface MergeValue {
}
