/*
 * Each provideService call builds and returns a new FeatureFlags2, so the result is never null.
 */
package unnamed;

/**
 * The module of ComponentImpl (a {@link ScreenComponent}): it provides the screen's feature flags.
 */
public final class ScreenModule {

    public FeatureFlags2 provideService(AnalyticsManager analyticsManager, AppContext appContext) {
        return new FeatureFlags2();
    }
}
