/*
 * The constructor passes the default LiteMessage to the superclass as the builder's starting
 * message.
 */
package unnamed;

/** Builder of LiteMessage, seeded from its default instance. */
public final class LiteMessageBuilder extends AbstractMessageBuilder<LiteMessage, LiteMessageBuilder> {
    public LiteMessageBuilder(BuilderToken token) {
        super(LiteMessage.getDefaultInstance());
    }
}
