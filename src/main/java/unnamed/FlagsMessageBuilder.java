/*
 * Builds FlagsMessage values, starting every builder from the message's default instance.
 */
package unnamed;

/** Builder of FlagsMessage, seeded from its default instance. */
public final class FlagsMessageBuilder extends AbstractMessageBuilder<FlagsMessage, FlagsMessageBuilder> {
    public FlagsMessageBuilder(BuilderToken token) {
        super(FlagsMessage.getDefaultInstance());
    }
}
