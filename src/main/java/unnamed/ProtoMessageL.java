/*
 * Holds one eagerly built default instance; because the constructor is private, getDefaultInstance
 * always returns that same object.
 */
package unnamed;

/** The protobuf message that RepeatedMessageBuilderL builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoMessageL {
    private static final ProtoMessageL DEFAULT_INSTANCE = new ProtoMessageL();

    private ProtoMessageL() {
    }

    public static ProtoMessageL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
