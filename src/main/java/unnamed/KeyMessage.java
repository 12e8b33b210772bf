/*
 * The private constructor makes DEFAULT_INSTANCE the only instance, so every getDefaultInstance
 * call returns the same object.
 */
package unnamed;

/** The protobuf message that KeyMessageBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class KeyMessage {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

    private KeyMessage() {
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
