/*
 * Passes the shared default instance up, so every new builder begins from the same default
 * message.
 */
package unnamed;

/** Builder of RepeatedFieldMessage, seeded from its default instance. */
public final class RepeatedFieldMessageBuilder extends AbstractMessageBuilder<RepeatedFieldMessage, RepeatedFieldMessageBuilder> {
    public RepeatedFieldMessageBuilder(BuilderToken token) {
        super(RepeatedFieldMessage.getDefaultInstance());
    }
}
