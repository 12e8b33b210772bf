package unnamed;

/**
 * The analytics graph's CacheStore, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface CacheStore {
}
