package unnamed;

/**
 * The analytics graph's DeviceStore, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface DeviceStore {
}
