/*
 * Holds the config and analytics providers exactly as passed. Neither is read at construction, and
 * both are public fields for whatever builds from them.
 */
package unnamed;

/**
 * Built by PairFactory over the config and analytics providers; reads them when it needs them.
 */
public final class DAFactory {
    public final Provider<ConfigRepository> reactiveConfigProvider;
    public final Provider<AnalyticsManager> analyticsManagerProvider;

    public DAFactory(Provider<ConfigRepository> reactiveConfigProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
        this.reactiveConfigProvider = reactiveConfigProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }
}
