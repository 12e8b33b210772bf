/*
 * The constructor is private and the one instance is created when the class loads, so
 * getDefaultInstance always returns that same shared object.
 */
package unnamed;

/** The protobuf message that PayloadMessageBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class PayloadMessage {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    private PayloadMessage() {
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
