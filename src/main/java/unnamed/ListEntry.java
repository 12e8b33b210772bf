package unnamed;

/**
 * An entry of a list holding a value of type T.
 */
public interface ListEntry<T> {
}
