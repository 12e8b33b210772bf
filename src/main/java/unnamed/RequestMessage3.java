/*
 * Only one instance can exist: the private constructor is called once, for the shared default, so
 * getDefaultInstance always returns that same object.
 */
package unnamed;

/** A protobuf message that RequestBuilder3 builds; its fields are not in the tree, only its default instance is. */
public final class RequestMessage3 {
    private static final RequestMessage3 DEFAULT_INSTANCE = new RequestMessage3();

    private RequestMessage3() {
    }

    public static RequestMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
