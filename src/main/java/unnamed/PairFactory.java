/*
 * Factory that gives both providers, unresolved, to a new DAFactory on every get(). Neither
 * provider is called here, so their values are fetched only when DAFactory uses them.
 */
package unnamed;

public final class PairFactory implements Factory<DAFactory> {

    public final Provider<ConfigRepository> reactiveConfigProvider;
    public final Provider<AnalyticsManager> analyticsManagerProvider;

    public PairFactory(final Provider<ConfigRepository> reactiveConfigProvider, final Provider<AnalyticsManager> analyticsManagerProvider) {
        this.reactiveConfigProvider = reactiveConfigProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static PairFactory create(final Provider<ConfigRepository> reactiveConfigProvider, final Provider<AnalyticsManager> analyticsManagerProvider) {

        return new PairFactory(reactiveConfigProvider, analyticsManagerProvider);
    }

    @Override
    public DAFactory get() {
        return new DAFactory(this.reactiveConfigProvider, this.analyticsManagerProvider);
    }
}
