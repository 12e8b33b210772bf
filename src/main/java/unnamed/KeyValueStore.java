/*
 * String-keyed storage of Value objects with a membership test, a write and a read.
 */
package unnamed;

public interface KeyValueStore {

    boolean contains(String key);

    void put(String key, Value value);

    Value get(String key);
}
