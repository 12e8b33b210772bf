package unnamed;

/**
 * The analytics graph's Cache, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface Cache {
}
