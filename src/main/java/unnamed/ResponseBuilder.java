/*
 * Builder for ResponseMessage; both constructors start from the same default instance, whatever
 * BuilderAccess is passed.
 */
package unnamed;

public final class ResponseBuilder extends RepeatedMessageBuilder<ResponseMessage, ResponseBuilder> implements DynamicMessage {
    private ResponseBuilder() {
        super(ResponseMessage.getDefaultInstance());
    }

    public ResponseBuilder(BuilderAccess access) {
        super(ResponseMessage.getDefaultInstance());
    }
}
