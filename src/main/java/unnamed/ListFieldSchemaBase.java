/*
 * Subclasses work on a message's repeated field addressed by a raw offset, either freezing it or
 * appending another message's list to it.
 */
package unnamed;

/** The list field schema of the protobuf runtime: freezes and merges the repeated fields of a message in place. */
public abstract class ListFieldSchemaBase {
    protected ListFieldSchemaBase(ListSchemaAccess access) {
    }

    /** Freezes the list at the given field offset of message. */
    public abstract void makeImmutableListAt(Object message, long offset);

    /** Appends the list at offset in other to the list at offset in message. */
    public abstract <L> void mergeListsAt(Object message, Object other, long offset);
}
