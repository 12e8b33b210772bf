/*
 * Builder for TransformSettings messages that starts from the message's default instance; the
 * token argument is accepted but never stored.
 */
package unnamed;

/** Builder of TransformSettings, seeded from its default instance. */
public final class TransformSettingsBuilder extends AbstractMessageBuilder<TransformSettings, TransformSettingsBuilder> {
    public TransformSettingsBuilder(BuilderToken token) {
        super(TransformSettings.getDefaultInstance());
    }
}
