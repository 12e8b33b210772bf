package unnamed;

/**
 * A store of objects of type T.
 */
public interface ObjectStore<T> {
}
