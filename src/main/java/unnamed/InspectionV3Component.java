/*
 * Injects one InspectionV3Activity using an app-wide AppComponent plus four screen objects
 * supplied through Builder.create. injectActivity takes each shared service from AppComponent,
 * null-checks it and passes it to an ActivityInjector setter, then builds a presenter with
 * createPresenter and injects it last. createPresenter takes its store and navigator from
 * AppComponent and a new FlightSheetView from createViewModule, so each presenter gets its own
 * view object and PresenterDependencies. The component keeps only the objects it was created with
 * and stores nothing it builds.
 */
package unnamed;

import android.os.Handler;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.workorders.v3.InspectionV3Activity;

import com.uber.autodispose.ScopeProvider;

public final class InspectionV3Component implements InspectionV3Activity.Component {
    /**
     * Every app-wide service comes from here and is fetched again on each injection or presenter
     * build, never stored in this class.
     */
    public final AppComponent component;
    public final BaseActivity activity;
    /**
     * The activity, button and recyclerView are used only to build FlightSheetView, and
     * scopeProvider is used only by the presenter.
     */
    public final Button button;
    public final ScopeProvider scopeProvider;
    public final RecyclerView recyclerView;

    /**
     * Parameter order is appComponent, activity, scopeProvider, recyclerView, button, matching
     * Builder.create. Values are stored as given, so the null checks happen only when the
     * component is built through the Builder.
     */
    public InspectionV3Component(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, RecyclerView recyclerView, Button button) {
        this.component = appComponent;
        this.activity = baseActivity;
        this.button = button;
        this.recyclerView = recyclerView;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Returns a new Builder on each call, and its create method checks all five inputs.
     */
    public static InspectionV3Activity.Component.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call. taxStore and navigator come from AppComponent and are
     * checked with checkNotNull before construction, the view comes from createViewModule, and a
     * new PresenterDependencies is created here.
     */
    public final InspectionV3Presenter createPresenter() {
        TaxStore taxStore = this.component.getTaxStore();
        Preconditions3.checkNotNull(taxStore, "Cannot return null from a non-@Nullable component method");
        Navigator navigator = this.component.getNavigator();
        Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        return new InspectionV3Presenter(taxStore, navigator, createViewModule(), this.scopeProvider, new PresenterDependencies());
    }

    /**
     * Creates a new FlightSheetView on every call from the activity, button and recycler view held
     * since creation.
     */
    public final FlightSheetView createViewModule() {
        return new FlightSheetView(this.activity, this.button, this.recyclerView);
    }

    /**
     * Injects the base services in a fixed order, each fetched from AppComponent and null-checked
     * just before its setter runs. It returns the same activity it received.
     */
    public final InspectionV3Activity injectActivity(InspectionV3Activity inspectionV3Activity) {
        Navigator navigator = this.component.getNavigator();
        Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectNavigator(inspectionV3Activity, navigator);
        ConfigRepository configRepository = this.component.getConfigRepository();
        Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectConfigRepository(inspectionV3Activity, configRepository);
        Handler handler = this.component.getHandler();
        Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectHandler(inspectionV3Activity, handler);
        PreferenceStore preferenceStore = this.component.getPreferenceStore();
        Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectPreferenceStore(inspectionV3Activity, preferenceStore);
        AnalyticsManager analyticsManager = this.component.analyticsManager();
        Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAnalyticsManager(inspectionV3Activity, analyticsManager);
        EventBus eventBus = this.component.getAppEventBus();
        Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectEventBus(inspectionV3Activity, eventBus);
        UserManager userManager = this.component.getUserManager();
        Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectUserManager(inspectionV3Activity, userManager);
        AccountStore accountStore = this.component.getAccountStore();
        Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAccountStore(inspectionV3Activity, accountStore);
        ExperimentManager experimentManager = this.component.getExperimentManager();
        Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectExperimentManager(inspectionV3Activity, experimentManager);
        // The helper comes from activityDelegate() but is passed to injectActivityHelper, so the
        // getter and setter names differ.
        ActivityHelper activityHelper = this.component.activityDelegate();
        Preconditions3.checkNotNull(activityHelper, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectActivityHelper(inspectionV3Activity, activityHelper);
        ContractorManager contractorManager = this.component.getContractorManager();
        Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectContractorManager(inspectionV3Activity, contractorManager);
        DeviceManager deviceManager = this.component.getDeviceManager();
        Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectDeviceManager(inspectionV3Activity, deviceManager);
        // bluetoothManager2() and getBluetoothManager() are separate sources with separate
        // setters, injectBluetoothManager2 and injectBluetoothManager3.
        BluetoothManager2 bluetoothManager2 = this.component.bluetoothManager2();
        Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothManager2(inspectionV3Activity, bluetoothManager2);
        RideManager rideManager = this.component.getRideManager();
        Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectRideManager(inspectionV3Activity, rideManager);
        BirdManager birdManager = this.component.getBirdManager();
        Preconditions3.checkNotNull(birdManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBirdManager(inspectionV3Activity, birdManager);
        BluetoothManager bluetoothManager3 = this.component.getBluetoothManager();
        Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothManager3(inspectionV3Activity, bluetoothManager3);
        LocationManager2 locationManager2 = this.component.getLocationManager();
        Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectLocationManager2(inspectionV3Activity, locationManager2);
        MapController mapController = this.component.getMapController();
        Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectMapController(inspectionV3Activity, mapController);
        // Presenter injection comes last, so if any check above throws, no presenter is built for
        // this activity.
        InspectionV3PresenterInjector.injectPresenter(inspectionV3Activity, createPresenter());
        return inspectionV3Activity;
    }

    /**
     * Interface entry point; the activity returned by injectActivity is ignored here.
     */
    @Override
    public void inject(InspectionV3Activity inspectionV3Activity) {
        injectActivity(inspectionV3Activity);
    }

    /**
     * The private constructor means instances come only from InspectionV3Component.builder().
     */
    public static final class Builder implements InspectionV3Activity.Component.Builder {
        private Builder() {
        }

        @Override
        public InspectionV3Activity.Component create(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, RecyclerView recyclerView, Button button) {
            // Each of the five inputs goes through checkBuilderRequirement before the component is
            // constructed.
            Preconditions3.checkBuilderRequirement(appComponent);
            Preconditions3.checkBuilderRequirement(baseActivity);
            Preconditions3.checkBuilderRequirement(scopeProvider);
            Preconditions3.checkBuilderRequirement(recyclerView);
            Preconditions3.checkBuilderRequirement(button);
            return new InspectionV3Component(appComponent, baseActivity, scopeProvider, recyclerView, button);
        }
    }
}
