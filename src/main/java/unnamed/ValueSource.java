/*
 * Reports a snapshot, whether the source is empty, and its size.
 */
package unnamed;

public interface ValueSource {
    SnapshotSource2 getSnapshot();

    boolean isEmpty();

    int size();
}
