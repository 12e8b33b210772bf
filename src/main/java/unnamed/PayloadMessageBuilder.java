/*
 * Builder for PayloadMessage whose two constructors both seed the base builder with
 * PayloadMessage's default instance.
 */
package unnamed;

public final class PayloadMessageBuilder extends AbstractMessageBuilder<PayloadMessage, PayloadMessageBuilder> implements LiteMessageOrBuilder {
    private PayloadMessageBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }

    public PayloadMessageBuilder(PayloadBuilderAccess access) {
        super(PayloadMessage.getDefaultInstance());
    }
}
