/*
 * One default instance is built at class load, and the private constructor allows no other, so
 * getDefaultInstance always returns that same object.
 */
package unnamed;

/** The protobuf message that ProtoMessageBuilderE builds; its fields are not in the tree, builders start from its default instance. */
public final class ProtoMessageE {
    private static final ProtoMessageE DEFAULT_INSTANCE = new ProtoMessageE();

    private ProtoMessageE() {
    }

    public static ProtoMessageE getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
