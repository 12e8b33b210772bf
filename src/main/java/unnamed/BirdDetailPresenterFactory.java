/*
 * Holds ten Provider2 instances and builds a BirdDetailPresenter from them whenever get is called.
 * The constructor and the static create method only store the providers and resolve nothing.
 * Dependencies are resolved when get runs: each provider's get is called once, in
 * constructor-parameter order. The results are passed in that order to the BirdDetailPresenter
 * constructor, and because get uses new, each call yields a fresh presenter.
 */
package unnamed;

import co.welnonia.android.model.constant.FlightSheetContext;

import com.uber.autodispose.ScopeProvider;

/**
 * Implements Factory, so callers can use it as a source of BirdDetailPresenter; it keeps no cached
 * presenter between get calls.
 */
public final class BirdDetailPresenterFactory implements Factory<BirdDetailPresenter> {
  public final Provider2<OperatorManager> operatorManagerProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<RadarTagApi> radarTagApiProvider;

  public final Provider2<BirdDetailView> birdDetailViewProvider;

  public final Provider2<Navigator> navigatorProvider;

  public final Provider2<ConfigRepository> configRepositoryProvider;

  /**
   * Supplies the AutoDispose ScopeProvider that the presenter receives; this field is the provider
   * of that scope provider, not the scope itself.
   */
  public final Provider2<ScopeProvider> scopeProvider;

  public final Provider2<CommandDelegate> commandDelegateProvider;

  public final Provider2<FlightSheetContext> flightSheetContextProvider;

  public final Provider2<BirdDetailViewModel> viewModelProvider;

  /**
   * Stores the providers without null checks or get calls, so a null provider shows up as a
   * NullPointerException only when get dereferences it.
   */
  public BirdDetailPresenterFactory(
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<RadarTagApi> radarTagApiProvider,
      Provider2<BirdDetailView> birdDetailViewProvider,
      Provider2<Navigator> navigatorProvider,
      Provider2<ConfigRepository> configRepositoryProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<CommandDelegate> commandDelegateProvider,
      Provider2<FlightSheetContext> flightSheetContextProvider,
      Provider2<BirdDetailViewModel> viewModelProvider) {
    this.operatorManagerProvider = operatorManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.radarTagApiProvider = radarTagApiProvider;
    this.birdDetailViewProvider = birdDetailViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.commandDelegateProvider = commandDelegateProvider;
    this.flightSheetContextProvider = flightSheetContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BirdDetailPresenter get() {
    // The get calls run in the order written here, so a provider whose get has side effects sees
    // that order on every presenter creation.
    return new BirdDetailPresenter(
        operatorManagerProvider.get(),
        analyticsManagerProvider.get(),
        radarTagApiProvider.get(),
        birdDetailViewProvider.get(),
        navigatorProvider.get(),
        configRepositoryProvider.get(),
        scopeProvider.get(),
        commandDelegateProvider.get(),
        flightSheetContextProvider.get(),
        viewModelProvider.get());
  }

  /**
   * Static entry point that returns a new factory holding the same ten providers, with no extra
   * checks beyond those of the constructor.
   */
  public static BirdDetailPresenterFactory create(
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<RadarTagApi> radarTagApiProvider,
      Provider2<BirdDetailView> birdDetailViewProvider,
      Provider2<Navigator> navigatorProvider,
      Provider2<ConfigRepository> configRepositoryProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<CommandDelegate> commandDelegateProvider,
      Provider2<FlightSheetContext> flightSheetContextProvider,
      Provider2<BirdDetailViewModel> viewModelProvider) {
    return new BirdDetailPresenterFactory(
        operatorManagerProvider,
        analyticsManagerProvider,
        radarTagApiProvider,
        birdDetailViewProvider,
        navigatorProvider,
        configRepositoryProvider,
        scopeProvider,
        commandDelegateProvider,
        flightSheetContextProvider,
        viewModelProvider);
  }
}
