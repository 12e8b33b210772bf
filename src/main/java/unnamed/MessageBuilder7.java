/*
 * Builder for BuiltMessage whose two constructors both hand BuiltMessage.defaultInstance() to
 * AbstractMessageBuilder.
 */
package unnamed;

public final class MessageBuilder7 extends AbstractMessageBuilder<BuiltMessage, MessageBuilder7>
        implements Kl2 {
    private MessageBuilder7() {
        super(BuiltMessage.defaultInstance());
    }

    public MessageBuilder7(BuilderMarker marker) {
        super(BuiltMessage.defaultInstance());
    }

}
