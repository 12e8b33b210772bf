/*
 * A per-array-type strategy that a pool calls to measure, create and name arrays and to cap how
 * many it keeps.
 */
package unnamed;

/**
 * What an array pool needs to know about one kind of array (Glide's ArrayAdapterInterface): its length, how to
 * make one, the pool's name and how many it keeps.
 */
public interface ArrayPoolAdapter<T> {
    int sizeOf(T data);

    T newArray(int length);

    String getPoolName();

    int getMaxSize();
}
