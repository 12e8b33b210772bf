/*
 * Holds exactly one instance, made when the class initializes and shared by every
 * getDefaultInstance call, since the constructor is private.
 */
package unnamed;

/** The protobuf message that ProfileBuilder and ResponseBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class ResponseMessage {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    private ResponseMessage() {
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
