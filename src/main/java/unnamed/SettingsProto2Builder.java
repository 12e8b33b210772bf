/*
 * Seeds the builder from SettingsProto2's default instance. The BuilderToken argument is not used.
 */
package unnamed;

/** Builder of SettingsProto2, seeded from its default instance. */
public final class SettingsProto2Builder extends AbstractMessageBuilder<SettingsProto2, SettingsProto2Builder> {
    public SettingsProto2Builder(BuilderToken token) {
        super(SettingsProto2.getDefaultInstance());
    }
}
