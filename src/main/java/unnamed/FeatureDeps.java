/*
 * A plain holder of three final references, set once in the constructor, so whoever builds it
 * supplies all three together.
 */
package unnamed;

/**
 * What a feature needs: the server config, the local config store and the navigator.
 */
public final class FeatureDeps {
    public final ConfigRepository configRepository;
    public final ConfigStore configStore;
    public final Navigator navigator;

    public FeatureDeps(ConfigRepository configRepository, ConfigStore configStore, Navigator navigator) {
        this.configRepository = configRepository;
        this.configStore = configStore;
        this.navigator = navigator;
    }
}
