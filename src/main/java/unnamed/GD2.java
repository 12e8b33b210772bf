/*
 * One shared instance is created when the class loads, and B always returns that same instance.
 */
package unnamed;

/** A protobuf message that ConfigBuilder builds; its fields are not in the tree, only its default instance is. */
public final class GD2 {
    private static final GD2 DEFAULT_INSTANCE = new GD2();

    private GD2() {
    }

    public static GD2 B() {
        return DEFAULT_INSTANCE;
    }
}
