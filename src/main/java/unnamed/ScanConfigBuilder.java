/*
 * Starts each builder from ScanConfig's default instance. The token argument only selects the
 * constructor and is ignored.
 */
package unnamed;

/** Builder of ScanConfig, seeded from its default instance. */
public final class ScanConfigBuilder extends AbstractMessageBuilder<ScanConfig, ScanConfigBuilder> {
    public ScanConfigBuilder(BuilderToken token) {
        super(ScanConfig.getDefaultInstance());
    }
}
