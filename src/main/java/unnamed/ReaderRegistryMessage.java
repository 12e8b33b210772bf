/*
 * The instance is made once at class load, and the private constructor blocks other instances, so
 * getDefaultInstance always returns the same object.
 */
package unnamed;

/** The protobuf message that ReaderRegistry builds; its fields are not in the tree, builders start from its default instance. */
public final class ReaderRegistryMessage {
    private static final ReaderRegistryMessage DEFAULT_INSTANCE = new ReaderRegistryMessage();

    private ReaderRegistryMessage() {
    }

    public static ReaderRegistryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
