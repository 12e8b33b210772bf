/*
 * The private constructor makes the eagerly created default instance the only one that ever
 * exists, and getDefaultInstance always returns that same object.
 */
package unnamed;

/** The protobuf message that ProtoDetailsBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class Config3 {
    private static final Config3 DEFAULT_INSTANCE = new Config3();

    private Config3() {
    }

    public static Config3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
