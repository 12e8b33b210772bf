/*
 * One eagerly created instance, reachable only through getDefaultInstance because the constructor
 * is private.
 */
package unnamed;

/** The protobuf message that RepeatedMessageBuilderI builds; its fields are not in the tree, builders start from its default instance. */
public final class RepeatedMessage2 {
    private static final RepeatedMessage2 DEFAULT_INSTANCE = new RepeatedMessage2();

    private RepeatedMessage2() {
    }

    /**
     * Returns the same object on every call.
     */
    public static RepeatedMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
