/*
 * Builder for ProtoMessage; both constructors start from the message's shared default instance,
 * and the second ignores its argument.
 */
package unnamed;

public final class ProtoMessageBuilder extends MessageLiteBuilder<ProtoMessage, ProtoMessageBuilder> implements ProtoMessageContract {
    private ProtoMessageBuilder() {
        super(ProtoMessage.defaultInstance());
    }

    public ProtoMessageBuilder(ProtoMessageAccess access) {
        super(ProtoMessage.defaultInstance());
    }
}
