/*
 * Builder for RequestMessage on top of RepeatedMessageBuilder; both constructors start from the
 * default RequestMessage instance.
 */
package unnamed;

public final class RequestBuilder2 extends RepeatedMessageBuilder<RequestMessage, RequestBuilder2>
        implements DynamicMessage {

    private RequestBuilder2() {
        super(RequestMessage.getDefaultInstance());
    }

    // The parameter is unused.
    public RequestBuilder2(RequestBuilderAccess access) {
        super(RequestMessage.getDefaultInstance());
    }
}
