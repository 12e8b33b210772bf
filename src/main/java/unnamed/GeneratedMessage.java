/*
 * Adds static helpers for repeated fields on top of GeneratedMessageLite. The copy helpers leave
 * spare capacity, so appends after a copy do not have to grow the list at once.
 */
package unnamed;

/**
 * Base of the generated protobuf messages that LocationMessage, ScanConfig and EventBatch name; the runtime statics
 * come from ProtoMessageBase, createBuilder from GeneratedMessageLite.
 */
public abstract class GeneratedMessage<M, B> extends GeneratedMessageLite<M, B> {
    /** A new, empty repeated int64 field. */
    public static LongList emptyLongList() {
        return new LongList();
    }

    /** A mutable copy of a frozen repeated int64 field, with room to grow. */
    public static LongList mutableLongCopy(LongList list) {
        int size = list.size();
        // Example: a list of 3 gets capacity 6. An empty list gets 10, because doubling zero would
        // leave no room.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** A mutable copy of a frozen repeated message field, with room to grow. */
    public static <E> RandomAccessList<E> mutableCopy(RandomAccessList<E> list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size * 2);
    }
}
