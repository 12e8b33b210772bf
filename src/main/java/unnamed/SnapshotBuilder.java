/*
 * Used in order: take a builder from a message, merge another message into it, then call build.
 */
package unnamed;

/** The builder a message hands out from toBuilder: merges another message in and builds the result. */
public interface SnapshotBuilder {
    SnapshotBuilder mergeFrom(SnapshotSource2 other);

    SnapshotSource2 build();
}
