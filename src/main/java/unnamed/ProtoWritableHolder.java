/*
 * Declares only queries, so a holder is read, never changed, through this view.
 */
package unnamed;

/** A protobuf message view that may hold ProtoWritable values: whether it has one, the one it has, and how many. */
public interface ProtoWritableHolder {
    boolean hasWritable();

    ProtoWritable getWritable();

    int getWritableCount();
}
