/*
 * Builder for ResponseMessage on top of RepeatedMessageBuilder; both constructors start from the
 * default ResponseMessage instance.
 */
package unnamed;

public final class ProfileBuilder extends RepeatedMessageBuilder<ResponseMessage, ProfileBuilder>
        implements DynamicMessage {

    private ProfileBuilder() {
        super(ResponseMessage.getDefaultInstance());
    }

    // The parameter is unused.
    public ProfileBuilder(ResponseBuilderAccess access) {
        super(ResponseMessage.getDefaultInstance());
    }
}
