/*
 * Creates a FeatureCoordinator from five providers. get() passes the Provider objects themselves,
 * not their values, so nothing is resolved when get() runs and the coordinator decides when to
 * call each one. Every get() call builds a new coordinator, and create is a static shorthand for
 * the constructor.
 */
package unnamed;

public final class ProviderFactory5 implements Factory<FeatureCoordinator> {
  /**
   * Field names do not follow their types: this one supplies a PreferenceStore, and the
   * constructor and get() pass the fields by position.
   */
  public final Provider<PreferenceStore> appProvider;
  
  public final Provider<AnalyticsManager> dataProvider;
  
  public final Provider<Formatter> networkProvider;
  
  public final Provider<ConfigRepository> prefsProvider;
  
  public final Provider<Navigator> analyticsProvider;
  
  public ProviderFactory5(Provider<PreferenceStore> appProvider, Provider<AnalyticsManager> dataProvider, Provider<Formatter> networkProvider, Provider<ConfigRepository> prefsProvider, Provider<Navigator> analyticsProvider) {
    this.appProvider = appProvider;
    this.dataProvider = dataProvider;
    this.networkProvider = networkProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsProvider = analyticsProvider;
  }
  
  @Override
  public FeatureCoordinator get() {
    return new FeatureCoordinator(this.appProvider, this.dataProvider, this.networkProvider, this.prefsProvider, this.analyticsProvider);
  }
  
  public static ProviderFactory5 create(Provider<PreferenceStore> appProvider, Provider<AnalyticsManager> dataProvider, Provider<Formatter> networkProvider, Provider<ConfigRepository> prefsProvider, Provider<Navigator> analyticsProvider) {
    return new ProviderFactory5(appProvider, dataProvider, networkProvider, prefsProvider, analyticsProvider);
  }
}
