/*
 * The token is ignored; each builder starts from the shared default ProtoConfig.
 */
package unnamed;

/** Builder of ProtoConfig, seeded from its default instance. */
public final class ProtoConfigBuilder extends AbstractMessageBuilder<ProtoConfig, ProtoConfigBuilder> {
    public ProtoConfigBuilder(BuilderToken token) {
        super(ProtoConfig.getDefaultInstance());
    }
}
