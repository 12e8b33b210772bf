/*
 * Dagger-style factory that builds a new FlightSheetPresenter on each get through its ten-argument
 * secondary constructor, pulling every argument fresh from its provider. The providers are stored
 * as given, and create is a static shorthand for the constructor. uiProvider supplies a
 * ButtonActionHandler where the constructor expects a BirdDetailView, so this compiles only
 * because a ButtonActionHandler is a BirdDetailView. Each presenter built here also builds its own
 * BirdDetailPresenterV2, so no two gets share a detail presenter.
 */
package unnamed;

import co.welnonia.android.model.constant.FlightSheetContext;
import com.uber.autodispose.ScopeProvider;

public final class FlightSheetPresenterFactory implements Factory<FlightSheetPresenter> {
  public final Provider2<OperatorManager> operatorManagerProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<RadarTagApi> radarTagApiProvider;

  /**
   * Supplies the ui argument: the view the detail presenter inside the new presenter draws into.
   */
  public final Provider2<ButtonActionHandler> uiProvider;

  public final Provider2<Navigator> navigatorProvider;

  public final Provider2<ConfigRepository> configRepositoryProvider;

  public final Provider2<ScopeProvider> scopeProvider;

  public final Provider2<CommandDelegate> commandDelegateProvider;

  public final Provider2<FlightSheetContext> flightSheetContextProvider;

  public final Provider2<ViewModel> viewModelProvider;

  public FlightSheetPresenterFactory(
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<RadarTagApi> radarTagApiProvider,
      Provider2<ButtonActionHandler> uiProvider,
      Provider2<Navigator> navigatorProvider,
      Provider2<ConfigRepository> configRepositoryProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<CommandDelegate> commandDelegateProvider,
      Provider2<FlightSheetContext> flightSheetContextProvider,
      Provider2<ViewModel> viewModelProvider) {
    this.operatorManagerProvider = operatorManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.radarTagApiProvider = radarTagApiProvider;
    this.uiProvider = uiProvider;
    this.navigatorProvider = navigatorProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.commandDelegateProvider = commandDelegateProvider;
    this.flightSheetContextProvider = flightSheetContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FlightSheetPresenter get() {
    // Calls each provider once per get, left to right, in the secondary constructor's order:
    // operator manager, analytics, radar tag api, ui, navigator, config repository, scope, command
    // delegate, sheet context, view model. A provider that returns shared instances shares them
    // across presenters; everything else is new on each call.
    return new FlightSheetPresenter(operatorManagerProvider.get(), analyticsManagerProvider.get(), radarTagApiProvider.get(), uiProvider.get(), navigatorProvider.get(), configRepositoryProvider.get(), scopeProvider.get(), commandDelegateProvider.get(), flightSheetContextProvider.get(), viewModelProvider.get());
  }

  public static FlightSheetPresenterFactory create(
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<RadarTagApi> radarTagApiProvider,
      Provider2<ButtonActionHandler> uiProvider,
      Provider2<Navigator> navigatorProvider,
      Provider2<ConfigRepository> configRepositoryProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<CommandDelegate> commandDelegateProvider,
      Provider2<FlightSheetContext> flightSheetContextProvider,
      Provider2<ViewModel> viewModelProvider) {
    return new FlightSheetPresenterFactory(operatorManagerProvider, analyticsManagerProvider, radarTagApiProvider, uiProvider, navigatorProvider, configRepositoryProvider, scopeProvider, commandDelegateProvider, flightSheetContextProvider, viewModelProvider);
  }
}
