/*
 * One shared default instance is created eagerly, and the private constructor keeps it the only
 * one.
 */
package unnamed;

/** The protobuf message that EntryMessageBuilder and EntryMessageBuilder2 build; its fields are not in the tree. */
public final class EntryMessage {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    private EntryMessage() {
    }

    public static EntryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
