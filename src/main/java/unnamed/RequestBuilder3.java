/*
 * Builder for RequestMessage3 that always starts from that message's shared default instance.
 */
package unnamed;

public final class RequestBuilder3 extends GeneratedBuilder<RequestMessage3, RequestBuilder3> implements MessageOrBuilder {
    private RequestBuilder3() {
        super(RequestMessage3.getDefaultInstance());
    }

    /**
     * The token argument is ignored.
     */
    public RequestBuilder3(BuilderToken token) {
        super(RequestMessage3.getDefaultInstance());
    }
}
