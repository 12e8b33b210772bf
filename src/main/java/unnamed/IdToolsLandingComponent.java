/*
 * Dependency-injection component for IdToolsLandingActivity that builds a provider graph over an
 * AppComponent and three instances supplied at build time, then fills an activity's fields. The
 * Builder checks all four inputs for null and constructs the component, whose constructor calls
 * initialize to create the providers in dependency order. inject takes most BaseActivity fields
 * straight from the AppComponent on each call and the presenter from the DoubleCheck-wrapped
 * provider. The nested provider classes each delegate to one AppComponent getter and check its
 * result for null.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.servicecenter.idtools.landing.IdToolsLandingActivity;

import com.uber.autodispose.ScopeProvider;

public final class IdToolsLandingComponent implements IdToolsLandingActivity.Component {
    /**
     * Kept for injectIdToolsLandingActivity, which reads the BaseActivity dependencies from it
     * directly rather than through the provider fields.
     */
    public final AppComponent component;

    /**
     * Every provider field is assigned in initialize; later providers take earlier ones as
     * arguments.
     */
    public Provider2<ConfigRepository> configRepositoryProvider;

    public Provider2<AnalyticsManager> analyticsManagerProvider;

    public Provider2<UserManager> userManagerProvider;

    public Provider2<RideRepository> rideRepositoryProvider;

    public Provider2<ScopeProvider> scopeProviderProvider;

    public Provider2<Navigator> navigatorProvider;

    /**
     * Unlike the view and presenter providers, this one is not wrapped by DoubleCheck.
     */
    public Provider2<LandingInteractor> landingInteractorProvider;

    public Provider2<BaseActivity> activityProvider;

    public Provider2<IdToolsLandingDependency> dependencyProvider;

    public Provider2<IdToolEvent> idToolEventProvider;

    /**
     * Wraps idToolEventProvider with DoubleCheck, so the value typed as ServiceCenterView comes
     * from the IdToolEvent factory.
     */
    public Provider2<ServiceCenterView> serviceCenterViewProvider;

    public Provider2<IdToolPresenterImpl> idToolPresenterImplProvider;

    public Provider2<IdToolPresenter> idToolPresenterProvider;

    public IdToolsLandingComponent(AppComponent component, BaseActivity activity,
        ScopeProvider scopeProvider, IdToolsLandingDependency dependency) {
        this.component = component;
        // initialize has to complete here before inject is used, because
        // injectIdToolsLandingActivity reads idToolPresenterProvider.
        initialize(component, activity, scopeProvider, dependency);
    }

    /**
     * The Builder's constructor is private, so this method is how a factory is obtained.
     */
    public static IdToolsLandingActivity.Component.Factory builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent component, BaseActivity activity,
        ScopeProvider scopeProvider, IdToolsLandingDependency dependency) {
        this.configRepositoryProvider = new ConfigRepositoryProvider(component);
        this.analyticsManagerProvider = new AnalyticsManagerProvider(component);
        this.userManagerProvider = new UserManagerProvider(component);
        this.rideRepositoryProvider = new RideRepositoryProvider(component);
        // The three build-time inputs are wrapped with InstanceFactory.create so they can be
        // passed wherever a provider is expected.
        this.scopeProviderProvider = InstanceFactory.create(scopeProvider);
        this.navigatorProvider = new NavigatorProvider(component);
        // Order matters: this takes the user, ride, config, scope and navigator providers, so all
        // five must be assigned first or null fields would be captured.
        this.landingInteractorProvider = LandingInteractorFactory.create(userManagerProvider, rideRepositoryProvider, configRepositoryProvider, scopeProviderProvider, navigatorProvider);
        this.activityProvider = InstanceFactory.create(activity);
        this.dependencyProvider = InstanceFactory.create(dependency);
        // Combines the activity and dependency providers, so both must be set on the lines above.
        this.idToolEventProvider = IdToolEventFactory.create(activityProvider, dependencyProvider);
        this.serviceCenterViewProvider = DoubleCheck.provider(idToolEventProvider);
        // Depends on six providers including the DoubleCheck-wrapped view; the argument order must
        // match IdToolPresenterImplFactory.create.
        this.idToolPresenterImplProvider = IdToolPresenterImplFactory.create(configRepositoryProvider, analyticsManagerProvider, landingInteractorProvider, serviceCenterViewProvider, scopeProviderProvider, navigatorProvider);
        // This DoubleCheck wrapper, not the implementation provider, is what injection reads.
        this.idToolPresenterProvider = DoubleCheck.provider(idToolPresenterImplProvider);
    }

    @Override
    public void inject(IdToolsLandingActivity activity) {
        // Delegates and discards the returned instance.
        injectIdToolsLandingActivity(activity);
    }

    public final IdToolsLandingActivity injectIdToolsLandingActivity(IdToolsLandingActivity instance) {
        BaseActivityInjector.injectNavigator(instance, Preconditions3.checkNotNullFromComponent(component.getNavigator(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectConfigRepository(instance, Preconditions3.checkNotNullFromComponent(component.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectHandler(instance, Preconditions3.checkNotNullFromComponent(component.getHandler(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectPreferenceStore(instance, Preconditions3.checkNotNullFromComponent(component.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsManager(instance, Preconditions3.checkNotNullFromComponent(component.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectEventBus(instance, Preconditions3.checkNotNullFromComponent(component.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectUserManager(instance, Preconditions3.checkNotNullFromComponent(component.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAccountStore(instance, Preconditions3.checkNotNullFromComponent(component.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectExperimentManager(instance, Preconditions3.checkNotNullFromComponent(component.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectActivityHelper(instance, Preconditions3.checkNotNullFromComponent(component.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectContractorManager(instance, Preconditions3.checkNotNullFromComponent(component.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectDeviceManager(instance, Preconditions3.checkNotNullFromComponent(component.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
        // Two Bluetooth managers are injected: bluetoothManager2() through injectBluetoothManager2
        // and getBluetoothManager() through injectBluetoothManager3, so pair them by the calls
        // shown, not by the numeric suffixes.
        BaseActivityInjector.injectBluetoothManager2(instance, Preconditions3.checkNotNullFromComponent(component.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectRideManager(instance, Preconditions3.checkNotNullFromComponent(component.getRideManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectBirdManager(instance, Preconditions3.checkNotNullFromComponent(component.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectBluetoothManager3(instance, Preconditions3.checkNotNullFromComponent(component.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocationManager2(instance, Preconditions3.checkNotNullFromComponent(component.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectMapController(instance, Preconditions3.checkNotNullFromComponent(component.getMapController(), "Cannot return null from a non-@Nullable component method"));
        // Set last, and the only value taken from this component's own provider graph.
        IdToolsLandingInjector.injectPresenter(instance, idToolPresenterProvider.get());
        return instance;
    }

    public static final class Builder implements IdToolsLandingActivity.Component.Factory {
        private Builder() {
        }

        @Override
        public IdToolsLandingActivity.Component build(AppComponent component, BaseActivity activity, ScopeProvider scopeProvider,
            IdToolsLandingDependency dependency) {
            // All four inputs are checked before construction, so initialize gets no null
            // arguments along this path.
            Preconditions3.checkNotNull(component);
            Preconditions3.checkNotNull(activity);
            Preconditions3.checkNotNull(scopeProvider);
            Preconditions3.checkNotNull(dependency);
            return new IdToolsLandingComponent(component, activity, scopeProvider, dependency);
        }
    }

    /**
     * Calls the AppComponent getter on every get instead of storing the result, so each call
     * returns whatever the AppComponent gives at that moment.
     */
    public static class ConfigRepositoryProvider implements Provider2<ConfigRepository> {
        public final AppComponent component;

        public ConfigRepositoryProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ConfigRepository get() {
            return Preconditions3.checkNotNullFromComponent(component.getConfigRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as ConfigRepositoryProvider, delegating to analyticsManager().
     */
    public static class AnalyticsManagerProvider implements Provider2<AnalyticsManager> {
        public final AppComponent component;

        public AnalyticsManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public AnalyticsManager get() {
            return Preconditions3.checkNotNullFromComponent(component.analyticsManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern, delegating to getUserManager().
     */
    public static class UserManagerProvider implements Provider2<UserManager> {
        public final AppComponent component;

        public UserManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public UserManager get() {
            return Preconditions3.checkNotNullFromComponent(component.getUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern, delegating to getRideRepository().
     */
    public static class RideRepositoryProvider implements Provider2<RideRepository> {
        public final AppComponent component;

        public RideRepositoryProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public RideRepository get() {
            return Preconditions3.checkNotNullFromComponent(component.getRideRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern, delegating to getNavigator(); injection calls that getter directly instead.
     */
    public static class NavigatorProvider implements Provider2<Navigator> {
        public final AppComponent component;

        public NavigatorProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Navigator get() {
            return Preconditions3.checkNotNullFromComponent(component.getNavigator(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
