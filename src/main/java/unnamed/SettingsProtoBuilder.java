/*
 * Seeds the builder from SettingsProto's default instance. The BuilderToken argument is not used.
 */
package unnamed;

/** Builder of SettingsProto, seeded from its default instance. */
public final class SettingsProtoBuilder extends AbstractMessageBuilder<SettingsProto, SettingsProtoBuilder> {
    public SettingsProtoBuilder(BuilderToken token) {
        super(SettingsProto.getDefaultInstance());
    }
}
