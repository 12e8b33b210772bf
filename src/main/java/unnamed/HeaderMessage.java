/*
 * One shared instance is made when the class loads, and the private constructor leaves
 * getDefaultInstance as the only way to get one.
 */
package unnamed;

/** The protobuf message that HeaderMessageBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class HeaderMessage {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    private HeaderMessage() {
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
