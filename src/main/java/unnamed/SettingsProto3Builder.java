/*
 * Seeds the builder from SettingsProto3's default instance. The BuilderToken argument is not used.
 */
package unnamed;

/** Builder of SettingsProto3, seeded from its default instance. */
public final class SettingsProto3Builder extends AbstractMessageBuilder<SettingsProto3, SettingsProto3Builder> {
    public SettingsProto3Builder(BuilderToken token) {
        super(SettingsProto3.getDefaultInstance());
    }
}
