/*
 * A single default instance is built eagerly and no other can be made, so getDefaultInstance
 * always returns that same object.
 */
package unnamed;

/** The protobuf message that ProtoBuilder6 builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoRecord {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    private ProtoRecord() {
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
