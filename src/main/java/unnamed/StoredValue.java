package unnamed;

/**
 * A value a {@link WeakValueMap} holds weakly under a string key.
 */
public interface StoredValue {
}
