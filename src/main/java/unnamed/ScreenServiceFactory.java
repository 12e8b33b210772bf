/*
 * Turns ScreenModule.provideService into a factory. It stores the module and two providers, and
 * each get resolves the analytics manager and app context and then asks the module for feature
 * flags.
 */
package unnamed;

/** Dagger's provides-factory for {@link ScreenModule#provideService}. */
public final class ScreenServiceFactory implements Factory<FeatureFlags2> {
    private final ScreenModule module;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<AppContext> appContextProvider;

    public ScreenServiceFactory(ScreenModule module, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<AppContext> appContextProvider) {
        this.module = module;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.appContextProvider = appContextProvider;
    }

    /**
     * The module's result passes through Preconditions3.checkNotNull with the standard message. A
     * null from provideService is therefore stopped here and never reaches the code that injected
     * it.
     */
    @Override
    public FeatureFlags2 get() {
        return Preconditions3.checkNotNull(module.provideService(analyticsManagerProvider.get(), appContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ScreenServiceFactory create(ScreenModule module, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<AppContext> appContextProvider) {
        return new ScreenServiceFactory(module, analyticsManagerProvider, appContextProvider);
    }
}
