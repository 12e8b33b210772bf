package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity;

import com.uber.autodispose.ScopeProvider;

public final class SelectServiceCenterComponent implements SelectServiceCenterActivity.Injector {

  public Provider<AppContext> appContextProvider;

  public Provider<LocationManager2> locationManagerProvider;

  public Provider<ScopeProvider> scopeProvider;

  public Provider<BaseActivity> activityProvider;

  public Provider<ActivityModule> activityModuleProvider;

  public Provider<ServiceCenterPresenter> serviceCenterPresenterProvider;

  public Provider<ServiceCenterRouter> serviceCenterRouterProvider;

  public Provider<Navigator> serviceCenterViewProvider;

  public Provider<ServiceCenterInteractor> serviceCenterInteractorProvider;

  public Provider<ServiceCenterAnalytics> serviceCenterAnalyticsProvider;

  public final AppComponent component;

  public SelectServiceCenterComponent(
      AppComponent component,
      BaseActivity activity,
      ScopeProvider scopeProvider,
      ActivityModule activityModule) {
    this.component = component;
    initialize(component, activity, scopeProvider, activityModule);
  }

  public static Factory builder() {
    return new ComponentFactory();
  }

  @Override
  public void inject(SelectServiceCenterActivity activity) {
    injectActivity(activity);
  }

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

  public final SelectServiceCenterActivity injectActivity(SelectServiceCenterActivity instance) {
    ActivityInjector.injectNavigator(instance, Preconditions3.checkNotNullFromComponent(component.navigator(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectReactiveConfig(instance, Preconditions3.checkNotNullFromComponent(component.reactiveConfig(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMainHandler(
        instance,
        Preconditions3.checkNotNullFromComponent(
            component.mainHandler(),
            "Cannot return null from a non-@Nullable component method"
        )
    );
    ActivityInjector.injectPermissionManager(
        instance,
        Preconditions3.checkNotNullFromComponent(
            component.permissionManager(),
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
    ActivityInjector.injectDeviceManager(instance, Preconditions3.checkNotNullFromComponent(component.deviceManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, Preconditions3.checkNotNullFromComponent(component.userManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAccountManager(instance, Preconditions3.checkNotNullFromComponent(component.accountManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectFeatureFlags(instance, Preconditions3.checkNotNullFromComponent(component.featureFlags(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectExperimentManager(instance, Preconditions3.checkNotNullFromComponent(component.experimentManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectConfigManager(instance, Preconditions3.checkNotNullFromComponent(component.configManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSessionManager(instance, Preconditions3.checkNotNullFromComponent(component.sessionManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMessageManager(instance, Preconditions3.checkNotNullFromComponent(component.messageManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSettingsManager(instance, Preconditions3.checkNotNullFromComponent(component.settingsManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAppPreferences(instance, Preconditions3.checkNotNullFromComponent(component.appPreferences(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAuthManager(instance, Preconditions3.checkNotNullFromComponent(component.authManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager(instance, Preconditions3.checkNotNullFromComponent(component.locationManager(),
        "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectNotificationManager(instance, Preconditions3.checkNotNullFromComponent(component.notificationManager(),
        "Cannot return null from a non-@Nullable component method"));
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
      Preconditions3.checkNotNull(component);
      Preconditions3.checkNotNull(activity);
      Preconditions3.checkNotNull(scopeProvider);
      Preconditions3.checkNotNull(activityModule);
      return new SelectServiceCenterComponent(component, activity, scopeProvider, activityModule);
    }
  }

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
          component.locationManager(),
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
          component.navigator(),
          "Cannot return null from a non-@Nullable component method"
      );
    }
  }
}
