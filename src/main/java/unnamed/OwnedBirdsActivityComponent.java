/*
 * Dagger-style component that wires OwnedBirdsActivity. The factory null-checks its four arguments
 * and constructs the component, whose constructor builds a provider graph in initialize. Two
 * providers fetch the navigator and owned-birds manager from AppComponent on every get, instance
 * factories wrap the activity, scope provider and module, and the UI and presenter are wrapped in
 * DoubleCheck. inject fills the activity's base fields straight from AppComponent getters and sets
 * the presenter from the graph.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.ownedbirds.OwnedBirdsActivity;

import com.uber.autodispose.ScopeProvider;
import dagger.internal.Preconditions;

public final class OwnedBirdsActivityComponent implements OwnedBirdsActivity.Component {
    /**
     * These providers are assigned once, in initialize; inject reads only presenterProvider.
     */
    public C54<OwnedBirdsManager> ownedBirdsManagerProvider;
    public C54<Navigator> navigatorProvider;
    public C54<BaseActivity> activityProvider;
    public C54<ScopeProvider> scopeProvider;
    public C54<OwnedBirdsModule> moduleProvider;
    public C54<OwnedBirdsUiImpl> uiImplProvider;
    public C54<OwnedBirdsUi> uiProvider;
    public C54<OwnedBirdsPresenterImpl> presenterImplProvider;
    public C54<OwnedBirdsPresenter> presenterProvider;
    /**
     * Kept for inject, which reads most dependencies directly from it rather than through
     * providers.
     */
    public final AppComponent appComponent;

    /**
     * Created only through builder(); the private constructor blocks direct instantiation.
     */
    public static final class Builder implements OwnedBirdsActivity.Component.Factory {
        private Builder() {
        }

        @Override
        public OwnedBirdsActivity.Component create(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, OwnedBirdsModule module) {
            // A null argument throws NullPointerException here, when the component is created,
            // rather than later inside a provider.
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(baseActivity);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(module);
            return new OwnedBirdsActivityComponent(appComponent, baseActivity, scopeProvider, module);
        }
    }

    /**
     * Caches nothing: each get asks AppComponent again and throws NullPointerException with the
     * given message if the result is null.
     */
    public static class NavigatorProvider implements C54<Navigator> {
        public final AppComponent appComponent;

        public NavigatorProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {
            return (Navigator) Preconditions.checkNotNull(this.appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as NavigatorProvider, for the owned-birds manager.
     */
    public static class OwnedBirdsManagerProvider implements C54<OwnedBirdsManager> {
        public final AppComponent appComponent;

        public OwnedBirdsManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public OwnedBirdsManager get() {
            return (OwnedBirdsManager) Preconditions.checkNotNull(this.appComponent.getOwnedBirdsManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static OwnedBirdsActivity.Component.Factory builder() {
        return new Builder();
    }

    @Override
    public void inject(OwnedBirdsActivity ownedBirdsActivity) {
        injectOwnedBirdsActivity(ownedBirdsActivity);
    }

    /**
     * Order matters: each factory call reads provider fields assigned on earlier lines, so the UI
     * needs the activity and module providers first, and the presenter comes last, after the
     * manager, navigator, scope and UI providers.
     */
    public final void initialize(AppComponent appComponentInterface, BaseActivity baseActivity, ScopeProvider autodisposeScopeProvider, OwnedBirdsModule module) {
        this.ownedBirdsManagerProvider = new OwnedBirdsManagerProvider(appComponentInterface);
        this.navigatorProvider = new NavigatorProvider(appComponentInterface);
        this.scopeProvider = InstanceFactory.create(autodisposeScopeProvider);
        this.activityProvider = InstanceFactory.create(baseActivity);
        // The assignment stores the module provider and also casts it for the UI factory; the cast
        // throws ClassCastException if that provider is not an unnamed.Factory.
        unnamed.Factory moduleFactory = (unnamed.Factory) (this.moduleProvider = InstanceFactory.create(module));
        this.uiImplProvider = OwnedBirdsUiImplFactory.create(this.activityProvider, moduleFactory);
        // Wrapping with DoubleCheck makes the UI a single shared instance, so the presenter and any
        // other consumer see the same UI.
        this.uiProvider = DoubleCheck.provider((C54) this.uiImplProvider);
        this.presenterImplProvider = OwnedBirdsPresenterImplFactory.create(this.ownedBirdsManagerProvider, this.navigatorProvider, this.scopeProvider, this.uiProvider);
        // Like the UI, the presenter is cached by DoubleCheck, so every inject on this component
        // receives the same presenter.
        this.presenterProvider = DoubleCheck.provider((C54) this.presenterImplProvider);
    }

    /**
     * Every base dependency is read fresh from AppComponent on each call, and any null result
     * throws NullPointerException with the shared message. The presenter is injected last, and the
     * same activity is returned.
     */
    public final OwnedBirdsActivity injectOwnedBirdsActivity(OwnedBirdsActivity ownedBirdsActivity) {
        ActivityInjector.injectNavigator(ownedBirdsActivity, (Navigator) Preconditions.checkNotNull(this.appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectConfigRepository(ownedBirdsActivity, (ConfigRepository) Preconditions.checkNotNull(this.appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectHandler(ownedBirdsActivity, (Handler) Preconditions.checkNotNull(this.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectPreferenceStore(ownedBirdsActivity, (PreferenceStore) Preconditions.checkNotNull(this.appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAnalyticsManager(ownedBirdsActivity, (AnalyticsManager) Preconditions.checkNotNull(this.appComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectEventBus(ownedBirdsActivity, (EventBus) Preconditions.checkNotNull(this.appComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectUserManager(ownedBirdsActivity, (UserManager) Preconditions.checkNotNull(this.appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAccountStore(ownedBirdsActivity, (AccountStore) Preconditions.checkNotNull(this.appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectExperimentManager(ownedBirdsActivity, (ExperimentManager) Preconditions.checkNotNull(this.appComponent.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAppStateProvider(ownedBirdsActivity, (ActivityHelper) Preconditions.checkNotNull(this.appComponent.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectContractorManager(ownedBirdsActivity, (ContractorManager) Preconditions.checkNotNull(this.appComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectDeviceManager(ownedBirdsActivity, (DeviceManager) Preconditions.checkNotNull(this.appComponent.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager2(ownedBirdsActivity, (BluetoothManager2) Preconditions.checkNotNull(this.appComponent.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideManager(ownedBirdsActivity, (RideManager) Preconditions.checkNotNull(this.appComponent.getRideManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBirdManager(ownedBirdsActivity, (BirdManager) Preconditions.checkNotNull(this.appComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager3(ownedBirdsActivity, (BluetoothManager) Preconditions.checkNotNull(this.appComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectLocationManager2(ownedBirdsActivity, (LocationManager2) Preconditions.checkNotNull(this.appComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectMapController(ownedBirdsActivity, (MapController) Preconditions.checkNotNull(this.appComponent.getMapController(), "Cannot return null from a non-@Nullable component method"));
        // The only dependency taken from the provider graph; each one above comes straight from
        // AppComponent.
        OwnedBirdsActivityInjector.injectPresenter(ownedBirdsActivity, this.presenterProvider.get());
        return ownedBirdsActivity;
    }

    /**
     * Stores AppComponent for later inject calls, then builds the provider graph once for this
     * component.
     */
    public OwnedBirdsActivityComponent(AppComponent appComponentInterface, BaseActivity baseActivity, ScopeProvider autodisposeScopeProvider, OwnedBirdsModule module) {
        this.appComponent = appComponentInterface;
        initialize(appComponentInterface, baseActivity, autodisposeScopeProvider, module);
    }
}
