/*
 * The single way to change a message: get a SnapshotBuilder, merge into it, build.
 */
package unnamed;

/** A protobuf message as the runtime pieces (Copyable, GeneratedMessageHolder, ResultHolder2) see it. */
public interface SnapshotSource2 {
    SnapshotBuilder toBuilder();
}
