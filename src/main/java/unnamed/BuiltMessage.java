package unnamed;

/** The protobuf message that MessageBuilder7 builds; its fields are not in the tree, builders start from its default instance. */
public final class BuiltMessage {
    private static final BuiltMessage DEFAULT_INSTANCE = new BuiltMessage();

    private BuiltMessage() {
    }

    public static BuiltMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
