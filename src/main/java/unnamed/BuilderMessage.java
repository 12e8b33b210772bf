/*
 * The constructor is private, so DEFAULT_INSTANCE, made once when the class loads, is the only
 * instance, and every defaultInstance call returns it.
 */
package unnamed;

/** A protobuf message that DefaultBuilder builds; its fields are not in the tree, only its default instance is. */
public final class BuilderMessage {
    private static final BuilderMessage DEFAULT_INSTANCE = new BuilderMessage();

    private BuilderMessage() {
    }

    public static BuilderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
