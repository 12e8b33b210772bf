/*
 * Creates its single default instance eagerly; with the constructor private, getDefaultInstance
 * always hands back that same object.
 */
package unnamed;

/** The protobuf message that ProtoBuilder5 builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoMessageD {
    private static final ProtoMessageD DEFAULT_INSTANCE = new ProtoMessageD();

    private ProtoMessageD() {
    }

    public static ProtoMessageD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
