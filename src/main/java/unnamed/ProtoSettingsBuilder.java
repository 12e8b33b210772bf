/*
 * The token is ignored; every builder starts from ProtoSettings' one shared default instance.
 */
package unnamed;

/** Builder of ProtoSettings, seeded from its default instance. */
public final class ProtoSettingsBuilder extends AbstractMessageBuilder<ProtoSettings, ProtoSettingsBuilder> {
    public ProtoSettingsBuilder(BuilderToken token) {
        super(ProtoSettings.getDefaultInstance());
    }
}
