/*
 * The private constructor and the eagerly built static field make getDefaultInstance return the
 * same object on every call.
 */
package unnamed;

/** The protobuf message that ConfigBuilder3 builds; its fields are not in the tree, builders start from its default instance. */
public final class MessageTemplate {
    private static final MessageTemplate DEFAULT_INSTANCE = new MessageTemplate();

    private MessageTemplate() {
    }

    public static MessageTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
