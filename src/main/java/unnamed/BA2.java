/*
 * Passes the default RequestMessage to the base builder and ignores the token argument.
 */
package unnamed;

/** Builder of RequestMessage, seeded from its default instance. */
public final class BA2 extends AbstractMessageBuilder<RequestMessage, BA2> {
    public BA2(BuilderToken token) {
        super(RequestMessage.getDefaultInstance());
    }
}
