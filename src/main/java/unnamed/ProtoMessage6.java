/*
 * Holds one eagerly created default instance, and its private constructor allows no other, so
 * getDefaultInstance always returns that same object.
 */
package unnamed;

/** The protobuf message that ProtoMessageBuilderD builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoMessage6 {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();

    private ProtoMessage6() {
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
