/*
 * Passes SessionConfigMessage's default instance to AbstractMessageBuilder as the starting message
 * of every new builder.
 */
package unnamed;

/** Builder of SessionConfigMessage, seeded from its default instance. */
public final class SessionConfigBuilder extends AbstractMessageBuilder<SessionConfigMessage, SessionConfigBuilder> {
    public SessionConfigBuilder(BuilderToken token) {
        super(SessionConfigMessage.getDefaultInstance());
    }
}
