package unnamed;

/**
 * A value the intersect reducer of a {@link ReducerFactory} intersects.
 */
public interface IntersectValue {
}
