/*
 * All building behavior is inherited from AbstractMessageBuilder.
 */
package unnamed;

/** Builder of ConfigProto, seeded from its default instance. */
public final class ConfigProtoBuilder extends AbstractMessageBuilder<ConfigProto, ConfigProtoBuilder> {
    /**
     * The token argument is never read.
     */
    public ConfigProtoBuilder(BuilderToken token) {
        super(ConfigProto.getDefaultInstance());
    }
}
