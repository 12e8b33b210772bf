/*
 * Every builder starts from the same shared default instance of ProtoMessage5, fetched at
 * construction.
 */
package unnamed;

/** Builder of ProtoMessage5, seeded from its default instance. */
public final class MessageBuilder6 extends AbstractMessageBuilder<ProtoMessage5, MessageBuilder6> {
    public MessageBuilder6(BuilderToken token) {
        super(ProtoMessage5.getDefaultInstance());
    }
}
