/*
 * Its single default instance is created once and the constructor is private, so
 * getDefaultInstance always returns that same object.
 */
package unnamed;

/** The protobuf message that RepeatedMessageBuilderK builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoMessageK {
    private static final ProtoMessageK DEFAULT_INSTANCE = new ProtoMessageK();

    private ProtoMessageK() {
    }

    public static ProtoMessageK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
