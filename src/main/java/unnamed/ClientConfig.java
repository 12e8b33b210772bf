package unnamed;

/**
 * The analytics graph's ClientConfig, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface ClientConfig {
}
