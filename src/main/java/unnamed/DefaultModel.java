/*
 * Holds one shared default instance, which callers obtain through getDefaultInstance.
 */
package unnamed;

/** The protobuf message that ProtoBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class DefaultModel {
    private static final DefaultModel DEFAULT_INSTANCE = new DefaultModel();

    /**
     * Private, so the shared instance is the only one this class creates.
     */
    private DefaultModel() {
    }

    public static DefaultModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
