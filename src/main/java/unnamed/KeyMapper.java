package unnamed;

/**
 * Maps keys of type K to values of type V.
 */
public interface KeyMapper<K, V> {
}
