/*
 * Starts a builder for ClientEventMessage from the message's default instance.
 */
package unnamed;

/** Builder of ClientEventMessage, seeded from its default instance. */
public final class ClientEventMessageBuilder extends AbstractMessageBuilder<ClientEventMessage, ClientEventMessageBuilder> {
    /**
     * The token is not read. Every builder starts from the same default instance.
     */
    public ClientEventMessageBuilder(BuilderToken token) {
        super(ClientEventMessage.getDefaultInstance());
    }
}
