/*
 * One eagerly created default instance and a private constructor keep it the only instance, so
 * getDefaultInstance returns the same object on every call.
 */
package unnamed;

/** The protobuf message that ExtensionBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class ExtensionMessage {
    private static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    private ExtensionMessage() {
    }

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
