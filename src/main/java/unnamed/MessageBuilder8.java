/*
 * Every builder starts from the same shared default instance of RepeatedMessage, fetched at
 * construction.
 */
package unnamed;

/** Builder of RepeatedMessage, seeded from its default instance. */
public final class MessageBuilder8 extends AbstractMessageBuilder<RepeatedMessage, MessageBuilder8> {
    public MessageBuilder8(BuilderToken token) {
        super(RepeatedMessage.getDefaultInstance());
    }
}
