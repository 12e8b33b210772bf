/*
 * Every builder starts from the same shared default instance of MessageDefaultHolder, fetched at
 * construction.
 */
package unnamed;

/** Builder of MessageDefaultHolder, seeded from its default instance. */
public final class MessageBuilder4 extends AbstractMessageBuilder<MessageDefaultHolder, MessageBuilder4> {
    public MessageBuilder4(BuilderToken token) {
        super(MessageDefaultHolder.getDefaultInstance());
    }
}
