/*
 * Wires a repair selection screen. The constructor keeps the app-wide AppComponent and builds a
 * chain of providers from the activity, scope and module. inject copies app-wide services from
 * AppComponent into the activity, then gives it an interactor from that chain. The providers are
 * created once in initialize and reused by every later inject call, so the provider graph lives as
 * long as this component.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.repair.v1.selection.RepairSelectionActivity;

import com.uber.autodispose.ScopeProvider;

public final class RepairSelectionComponent implements RepairSelectionActivity.Component {

    /**
     * Kept for inject and NavigatorProvider, which read app-wide services from it on demand.
     */
    public final AppComponent component;

    public RepairSelectionComponent(
            AppComponent component,
            BaseActivity baseActivity,
            ScopeProvider scopeProvider,
            RepairSelectionModule repairSelectionModule) {
        this.component = component;
        // component is assigned before initialize runs, though initialize uses its own parameter
        // of the same name.
        initialize(component, baseActivity, scopeProvider, repairSelectionModule);
    }

    public final void initialize(
            final AppComponent component,
            final BaseActivity baseActivity,
            final ScopeProvider scopeProvider,
            final RepairSelectionModule repairSelectionModule) {
        // InstanceFactory wraps the passed-in objects so the factories below can take them as
        // providers.
        this.scopeProviderSource = InstanceFactory.create(scopeProvider);
        this.activityProvider = InstanceFactory.create(baseActivity);
        this.repairSelectionModuleProvider = InstanceFactory.create(repairSelectionModule);
        // Each provider is built from providers assigned earlier in this method, so these
        // assignments must keep this order; moving one up would pass a still-null field.
        this.presenterProvider =
                RepairSelectionPresenterFactory.create(this.activityProvider, this.repairSelectionModuleProvider);
        // The callbacks provider is the presenter provider wrapped by DoubleCheck.provider, so the
        // use case gets its callbacks from the presenter factory.
        this.callbacksProvider = DoubleCheck.provider(this.presenterProvider);
        // The navigator is read from AppComponent on each get, not captured here.
        this.navigatorProvider = new NavigatorProvider(component);
        // State comes from a factory with no inputs, wrapped by DoubleCheck.provider.
        this.stateProvider = DoubleCheck.provider(RepairSelectionStateFactory.create());
        this.useCaseProvider =
                RepairSelectionUseCaseFactory.create(
                        this.scopeProviderSource, this.callbacksProvider, this.navigatorProvider, this.stateProvider);
        // inject reads the interactor from this wrapper, not from useCaseProvider directly.
        this.interactorProvider = DoubleCheck.provider(this.useCaseProvider);
    }

    @Override
    public void inject(RepairSelectionActivity repairSelectionActivity) {
        injectRepairSelectionActivity(repairSelectionActivity);
    }

    public final RepairSelectionActivity injectRepairSelectionActivity(
            RepairSelectionActivity instance) {
        ActivityInjector.injectNavigator(instance, Preconditions.checkNotNull(component.getNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectConfigRepository(instance, Preconditions.checkNotNull(component.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectHandler(instance, Preconditions.checkNotNull(component.getHandler(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectPreferenceStore(instance, Preconditions.checkNotNull(component.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(component.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectEventBus(instance, Preconditions.checkNotNull(component.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectUserManager(instance, Preconditions.checkNotNull(component.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAccountStore(instance, Preconditions.checkNotNull(component.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectExperimentManager(instance, Preconditions.checkNotNull(component.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectSessionManager(instance, Preconditions.checkNotNull(component.getSessionManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectContractorManager(instance, Preconditions.checkNotNull(component.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectDeviceManager(instance, Preconditions.checkNotNull(component.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager(instance, Preconditions.checkNotNull(component.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideManager(instance, Preconditions.checkNotNull(component.getRideManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBirdManager(instance, Preconditions.checkNotNull(component.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
        // The scanner comes from bluetoothManager2, a different method from the
        // getBluetoothManager used for the bluetooth manager above.
        ActivityInjector.injectBluetoothScanner(instance, Preconditions.checkNotNull(component.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectLocationManager(instance, Preconditions.checkNotNull(component.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectMapController(instance, Preconditions.checkNotNull(component.getMapController(), "Cannot return null from a non-@Nullable component method"));
        RepairSelectionInjector.injectInteractor(instance, interactorProvider.get());

        return instance;
    }

    /**
     * builder().build(...) adds argument checks that the public constructor does not make.
     */
    public static RepairSelectionActivity.Component.Builder builder() {
        return new RepairSelectionBuilder();
    }

    public static final class RepairSelectionBuilder
            implements RepairSelectionActivity.Component.Builder {
        private RepairSelectionBuilder() {}

        @Override
        public RepairSelectionActivity.Component build(AppComponent component, BaseActivity baseActivity, ScopeProvider scopeProvider, RepairSelectionModule repairSelectionModule) {
            // All four arguments are checked before the component, and so its provider chain, is
            // built.
            Preconditions.checkNotNull(component);
            Preconditions.checkNotNull(baseActivity);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(repairSelectionModule);
            return new RepairSelectionComponent(
                    component, baseActivity, scopeProvider, repairSelectionModule);
        }
    }

    /**
     * These providers are assigned only in initialize, which the constructor calls, so they are
     * set once construction finishes.
     */
    public Provider2<ScopeProvider> scopeProviderSource;

    public Provider2<BaseActivity> activityProvider;

    public Provider2<RepairSelectionModule> repairSelectionModuleProvider;

    public Provider2<RepairSelectionPresenter> presenterProvider;

    public Provider2<RepairSelectionCallbacks> callbacksProvider;

    public Provider2<Navigator> navigatorProvider;

    public Provider2<RepairSelectionState> stateProvider;

    public Provider2<RepairSelectionUseCase> useCaseProvider;

    public Provider2<RepairSelectionInteractor> interactorProvider;

    /**
     * Adapts AppComponent.getNavigator to the Provider2 interface expected by the use case
     * factory.
     */
    public static class NavigatorProvider implements Provider2<Navigator> {

        public final AppComponent component;

        public NavigatorProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Navigator get() {
            // The navigator is looked up again on every get call, checked the same way as in
            // inject.
            return Preconditions.checkNotNull(component.getNavigator(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
