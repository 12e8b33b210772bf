package unnamed;

/**
 * The analytics graph's Analytics, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 */
public interface Analytics {
}
