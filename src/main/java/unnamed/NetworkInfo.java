/*
 * One default instance is built eagerly and the constructor is private, so getDefaultInstance
 * always returns that same object.
 */
package unnamed;

/** The protobuf message that LocationRecord (its network field) builds; its fields are not in the tree, builders start from its default instance. */
public final class NetworkInfo {
    private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();

    private NetworkInfo() {
    }

    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
