/*
 * Starts a builder for ClientInfoMessage from the message's default instance.
 */
package unnamed;

/** Builder of ClientInfoMessage, seeded from its default instance. */
public final class ClientInfoMessageBuilder extends AbstractMessageBuilder<ClientInfoMessage, ClientInfoMessageBuilder> {
    /**
     * The token is not read. Every builder starts from the same default instance.
     */
    public ClientInfoMessageBuilder(BuilderToken token) {
        super(ClientInfoMessage.getDefaultInstance());
    }
}
