/*
 * Wires the dependencies of SelectServiceCenterActivity from an app-wide AppComponent plus three
 * per-screen objects. ComponentFactory null-checks the four inputs and builds the component, whose
 * constructor runs initialize to assemble a graph of providers in dependency order, two of them
 * memoized. inject then copies a fixed set of AppComponent getters into the activity and finally
 * adds the analytics object taken from the memoized graph, so one component hands that same object
 * to every activity it injects.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity;

import com.uber.autodispose.ScopeProvider;

public final class SelectServiceCenterComponent implements SelectServiceCenterActivity.Injector {

  /**
   * Reads appContext() from the app component on each get(), with no caching.
   */
  public Provider<AppContext> appContextProvider;

  public Provider<LocationManager2> locationManagerProvider;

  public Provider<ScopeProvider> scopeProvider;

  public Provider<BaseActivity> activityProvider;

  public Provider<ActivityModule> activityModuleProvider;

  public Provider<ServiceCenterPresenter> serviceCenterPresenterProvider;

  /**
   * Memoizing wrapper over serviceCenterPresenterProvider, so the object built from it is created
   * once per component and then reused.
   */
  public Provider<ServiceCenterRouter> serviceCenterRouterProvider;

  public Provider<Navigator> serviceCenterViewProvider;

  public Provider<ServiceCenterInteractor> serviceCenterInteractorProvider;

  /**
   * Memoized over serviceCenterInteractorProvider; injectActivity reads it, so the object is built
   * on the first injection and shared by later ones.
   */
  public Provider<ServiceCenterAnalytics> serviceCenterAnalyticsProvider;

  /**
   * Source for every app-wide dependency; its getters are called at injection or provider get()
   * time, never during initialize.
   */
  public final AppComponent component;

  /**
   * Does no null checks itself; ComponentFactory does them before calling it.
   */
  public SelectServiceCenterComponent(
      AppComponent component,
      BaseActivity activity,
      ScopeProvider scopeProvider,
      ActivityModule activityModule) {
    this.component = component;
    initialize(component, activity, scopeProvider, activityModule);
  }

  /**
   * Returns a new ComponentFactory on each call; that class's constructor is private, so this is
   * the way to obtain one.
   */
  public static Factory builder() {
    return new ComponentFactory();
  }

  @Override
  public void inject(SelectServiceCenterActivity activity) {
    injectActivity(activity);
  }

  /**
   * Order matters: each provider field is passed as an argument further down, so it must be
   * assigned before the line that uses it, or a null would be captured. The three InstanceFactory
   * providers hand back the objects passed in rather than building new ones.
   */
  public final void initialize(
      AppComponent component,
      BaseActivity activity,
      ScopeProvider scopeProvider,
      ActivityModule activityModule) {
    this.appContextProvider = new AppContextProvider(component);
    this.locationManagerProvider = new LocationManagerProvider(component);
    this.scopeProvider =
        InstanceFactory.create(scopeProvider);
    this.activityProvider =
        InstanceFactory.create(activity);
    this.activityModuleProvider =
        InstanceFactory.create(activityModule);
    this.serviceCenterPresenterProvider =
        ServiceCenterModule.create(activityProvider, activityModuleProvider);
    this.serviceCenterRouterProvider = DoubleCheck.provider(serviceCenterPresenterProvider);
    this.serviceCenterViewProvider = new NavigatorProvider(component);
    // Receives the memoized router provider rather than the raw presenter provider, so whatever it
    // builds shares that single instance.
    this.serviceCenterInteractorProvider =
        ServiceCenterPresenterFactory.create(
            appContextProvider,
            locationManagerProvider,
            scopeProvider,
            serviceCenterRouterProvider,
            serviceCenterViewProvider
        );
    this.serviceCenterAnalyticsProvider = DoubleCheck.provider(serviceCenterInteractorProvider);

  }

  /**
   * Calls one AppComponent getter per inject call, in order, each guarded so a null from the
   * component fails with the given message. The getter named, not the inject method's name,
   * decides what is stored, and getAccountStore feeds two members. Returns the same instance so
   * calls can be chained.
   */
  public final SelectServiceCenterActivity injectActivity(SelectServiceCenterActivity instance) {
    ActivityInjector.injectNavigator(instance, Preconditions3.checkNotNullFromComponent(component.getNavigator(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectReactiveConfig(instance, Preconditions3.checkNotNullFromComponent(component.getConfigRepository(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMainHandler(
        instance,
        Preconditions3.checkNotNullFromComponent(
            component.getHandler(),
            "Cannot return null from a non-@Nullable component method"
        )
    );
    ActivityInjector.injectPermissionManager(
        instance,
        Preconditions3.checkNotNullFromComponent(
            component.getRideManager(),
            "Cannot return null from a non-@Nullable component method"
        )
    );
    ActivityInjector.injectAnalyticsManager(
        instance,
        Preconditions3.checkNotNullFromComponent(
            component.analyticsManager(),
            "Cannot return null from a non-@Nullable component method"
        )
    );
    ActivityInjector.injectDeviceManager(instance, Preconditions3.checkNotNullFromComponent(component.getDeviceManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, Preconditions3.checkNotNullFromComponent(component.getUserManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAccountManager(instance, Preconditions3.checkNotNullFromComponent(component.getAccountStore(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectFeatureFlags(instance, Preconditions3.checkNotNullFromComponent(component.getContractorManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectExperimentManager(instance, Preconditions3.checkNotNullFromComponent(component.getExperimentManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectConfigManager(instance, Preconditions3.checkNotNullFromComponent(component.getBluetoothManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSessionManager(instance, Preconditions3.checkNotNullFromComponent(component.getSessionManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMessageManager(instance, Preconditions3.checkNotNullFromComponent(component.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSettingsManager(instance, Preconditions3.checkNotNullFromComponent(component.activityDelegate(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAppPreferences(instance, Preconditions3.checkNotNullFromComponent(component.getPreferenceStore(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAuthManager(instance, Preconditions3.checkNotNullFromComponent(component.getAccountStore(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager(instance, Preconditions3.checkNotNullFromComponent(component.getLocationManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectNotificationManager(instance, Preconditions3.checkNotNullFromComponent(component.getMapController(),
        "Cannot return null from a non-@Nullable component method"));
    // The first call here on a component builds the memoized chain; later injections through the
    // same component get that same object.
    ServiceCenterInjector.injectServiceCenterAnalytics(instance, serviceCenterAnalyticsProvider.get());
    return instance;
  }

  public static final class ComponentFactory implements SelectServiceCenterActivity.Injector.Factory {
    private ComponentFactory() {}

    @Override
    public SelectServiceCenterActivity.Injector create(
        AppComponent component,
        BaseActivity activity,
        ScopeProvider scopeProvider,
        ActivityModule activityModule) {
      // All four inputs are checked before anything is built, so a null fails here rather than
      // inside a later provider get().
      Preconditions3.checkNotNull(component);
      Preconditions3.checkNotNull(activity);
      Preconditions3.checkNotNull(scopeProvider);
      Preconditions3.checkNotNull(activityModule);
      return new SelectServiceCenterComponent(component, activity, scopeProvider, activityModule);
    }
  }

  /**
   * Adapts an AppComponent getter to Provider: each get() asks the component again and checks the
   * result for null. The two classes below follow the same pattern for getLocationManager and
   * getNavigator.
   */
  public static class AppContextProvider implements Provider<AppContext> {
    public final AppComponent component;

    public AppContextProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppContext get() {
      return Preconditions3.checkNotNullFromComponent(
          component.appContext(),
          "Cannot return null from a non-@Nullable component method"
      );
    }
  }

  public static class LocationManagerProvider implements Provider<LocationManager2> {
    public final AppComponent component;

    public LocationManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public LocationManager2 get() {
      return Preconditions3.checkNotNullFromComponent(
          component.getLocationManager(),
          "Cannot return null from a non-@Nullable component method"
      );
    }
  }

  public static class NavigatorProvider implements Provider<Navigator> {
    public final AppComponent component;

    public NavigatorProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Navigator get() {
      return Preconditions3.checkNotNullFromComponent(
          component.getNavigator(),
          "Cannot return null from a non-@Nullable component method"
      );
    }
  }
}
