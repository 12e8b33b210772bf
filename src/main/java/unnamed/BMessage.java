/*
 * Holds one shared default instance; the private constructor makes that the only instance this
 * class creates.
 */
package unnamed;

/** The protobuf message that DefaultBMessageBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class BMessage {
    private static final BMessage DEFAULT_INSTANCE = new BMessage();

    private BMessage() {
    }

    public static BMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
