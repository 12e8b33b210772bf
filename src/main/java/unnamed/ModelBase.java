/*
 * getDefaultInstance returns one eagerly built object on every call, and the private constructor
 * allows no other.
 */
package unnamed;

/** The protobuf message that ModelBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class ModelBase {
    private static final ModelBase DEFAULT_INSTANCE = new ModelBase();

    private ModelBase() {
    }

    public static ModelBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
