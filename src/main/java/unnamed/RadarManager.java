package unnamed;

/**
 * The analytics graph's RadarManager, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface RadarManager {
}
