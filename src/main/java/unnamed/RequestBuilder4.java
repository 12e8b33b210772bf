/*
 * Builder for RequestMessage; both constructors start from the same default instance, whatever
 * BuilderAccess is passed.
 */
package unnamed;

public final class RequestBuilder4 extends RepeatedMessageBuilder<RequestMessage, RequestBuilder4> implements DynamicMessage {
    private RequestBuilder4() {
        super(RequestMessage.getDefaultInstance());
    }

    public RequestBuilder4(BuilderAccess access) {
        super(RequestMessage.getDefaultInstance());
    }
}
