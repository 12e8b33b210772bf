package unnamed;

/**
 * A value the union reducer of a {@link ReducerFactory} unites.
 */
public interface UnionValue {
}
