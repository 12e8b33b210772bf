/*
 * One instance is made when the class loads, and the private constructor allows no other, so
 * getDefaultInstance always returns that instance.
 */
package unnamed;

/** The protobuf message that DefaultZMessageBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class ZMessage {
    private static final ZMessage DEFAULT_INSTANCE = new ZMessage();

    private ZMessage() {
    }

    public static ZMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
