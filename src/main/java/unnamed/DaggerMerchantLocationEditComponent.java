/*
 * Builds the dependency graph for the merchant location edit activity and injects it into that
 * activity. The constructor keeps the app component and runs initialize once to assemble the
 * providers. The repository and location manager providers read from the app component on each
 * get(), while the scope provider, merchant presenter and location edit presenter are wrapped by
 * DoubleCheck.provider. inject then copies eighteen app services onto the activity through
 * ActivityInjector, checking each with Preconditions3.checkNotNull, and finally sets the edit
 * presenter. Instances come from builder(), whose factory checks both arguments before
 * constructing.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.map.presenter.LocationSelectionPresenterImplFactory;
import co.welnonia.android.app.feature.map.presenter.LocationSelectionPresenterImplFactory_Factory;
import co.welnonia.android.app.feature.merchant.MerchantLocationEditActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

public final class DaggerMerchantLocationEditComponent implements MerchantLocationEditComponent {
  /**
   * Assigned last in initialize, because it is built from the four providers below it; each inject
   * call reads it through get().
   */
  public Provider2<LocationEditPresenter> presenterProvider;

  /**
   * Calls the app component's merchantRepository() on every get() instead of holding one instance.
   */
  public Provider2<MerchantRepository> merchantRepositoryProvider;

  /**
   * Looks up the location manager on each call in the same way; it is the only input of the
   * selection presenter factory provider.
   */
  public Provider2<LocationManager2> locationManager2Provider;

  /**
   * One of the edit presenter's inputs, built from locationManager2Provider.
   */
  public Provider2<LocationSelectionPresenterImplFactory> locationSelectionPresenterFactoryProvider;

  /**
   * Backed by activityProvider through a raw cast, so the scope provider it yields is the activity
   * given at creation.
   */
  public Provider2<ScopeProvider> scopeProviderProvider;

  /**
   * Wraps the activity passed to the constructor; the scope provider and merchant presenter
   * providers are built on top of it.
   */
  public Provider2<BaseActivity> activityProvider;

  public Provider2<MerchantPresenter> merchantPresenterProvider;

  /**
   * Kept as a field because the activity's app services are fetched from it at each inject call,
   * not at construction.
   */
  public final AppComponent appComponentParam;

  /**
   * The field is set before initialize runs. The activity itself is not stored; it is only
   * captured inside activityProvider.
   */
  public DaggerMerchantLocationEditComponent(AppComponent appComponentParam,
      BaseActivity baseActivityParam) {
    this.appComponentParam = appComponentParam;
    initialize(appComponentParam, baseActivityParam);

  }

  /**
   * Returns the Factory whose create checks both arguments and then calls the constructor.
   */
  public static MerchantLocationEditComponent.Factory builder() {
    return new Builder();
  }

  @Override
  public void inject(MerchantLocationEditActivity p0) {
    // Delegates to the method below and discards the activity it returns.
    injectMerchantLocationEditActivity(p0);
  }

  /**
   * Order matters here. Each create call captures a field's current value, so every provider must
   * be assigned before any provider that takes it as input; a field not yet assigned would be
   * passed as null. Calling this method again replaces every provider, so values already obtained
   * are not shared with the new ones.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
      final BaseActivity baseActivityParam) {
    this.merchantRepositoryProvider = new MerchantRepositoryProvider(appComponentParam);
    this.locationManager2Provider = new LocationManager2Provider(appComponentParam);
    this.locationSelectionPresenterFactoryProvider = LocationSelectionPresenterImplFactory_Factory.create(locationManager2Provider);
    this.activityProvider = InstanceFactory.create(baseActivityParam);
    // The activity itself serves as the scope provider.
    this.scopeProviderProvider = DoubleCheck.provider((Provider2) activityProvider);
    // Takes activityProvider, which must already be assigned above.
    this.merchantPresenterProvider = DoubleCheck.provider(MerchantPresenter_Factory.create(activityProvider));

    // Needs all four inputs assigned by this point; moving it earlier would hand it null
    // providers.
    this.presenterProvider = DoubleCheck.provider(LocationEditPresenter_Factory.create(merchantRepositoryProvider, locationSelectionPresenterFactoryProvider, scopeProviderProvider, merchantPresenterProvider));


  }

  /**
   * Fetches each service from appComponentParam at call time, checks it with
   * Preconditions3.checkNotNull and sets it on the activity through ActivityInjector. The order is
   * fixed and ends with the presenter, and the method returns the same activity it received. The
   * locationManager2 set here comes straight from the app component, not through
   * locationManager2Provider.
   */
  public final MerchantLocationEditActivity injectMerchantLocationEditActivity(
      MerchantLocationEditActivity merchantLocationEditActivityInstance) {

    Navigator navigator = appComponentParam.navigator();
    Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(merchantLocationEditActivityInstance, navigator);
    ConfigRepository configRepository = appComponentParam.configRepository();
    Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectConfigRepository(merchantLocationEditActivityInstance, configRepository);
    Handler handler = appComponentParam.handler();
    Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(merchantLocationEditActivityInstance, handler);
    PreferenceStore preferenceStore = appComponentParam.preferenceStore();
    Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(merchantLocationEditActivityInstance, preferenceStore);
    AnalyticsManager analyticsManager = appComponentParam.analyticsManager();
    Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(merchantLocationEditActivityInstance, analyticsManager);
    EventBus eventBus = appComponentParam.eventBus();
    Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(merchantLocationEditActivityInstance, eventBus);
    UserManager userManager = appComponentParam.userManager();
    Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectUserManager(merchantLocationEditActivityInstance, userManager);
    AccountStore accountStore = appComponentParam.accountStore();
    Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAccountStore(merchantLocationEditActivityInstance, accountStore);
    ExperimentManager experimentManager = appComponentParam.experimentManager();
    Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectExperimentManager(merchantLocationEditActivityInstance, experimentManager);
    ActivityServices activityServices = appComponentParam.activityServices();
    Preconditions3.checkNotNull(activityServices, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectActivityServices(merchantLocationEditActivityInstance, activityServices);
    ContractorManager contractorManager = appComponentParam.contractorManager();
    Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(merchantLocationEditActivityInstance, contractorManager);
    DeviceManager deviceManager = appComponentParam.deviceManager();
    Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDeviceManager(merchantLocationEditActivityInstance, deviceManager);
    BluetoothManager2 bluetoothManager2 = appComponentParam.bluetoothManager2();
    Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager2(merchantLocationEditActivityInstance, bluetoothManager2);
    RideManager rideManager = appComponentParam.rideManager();
    Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(merchantLocationEditActivityInstance, rideManager);
    BirdManager birdManager = appComponentParam.birdManager();
    Preconditions3.checkNotNull(birdManager, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBirdManager(merchantLocationEditActivityInstance, birdManager);
    BluetoothManager bluetoothManager3 = appComponentParam.bluetoothManager3();
    Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothManager3(merchantLocationEditActivityInstance, bluetoothManager3);
    LocationManager2 locationManager2 = appComponentParam.locationManager2();
    Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationManager2(merchantLocationEditActivityInstance, locationManager2);
    MapController mapController = appComponentParam.mapController();
    Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectMapController(merchantLocationEditActivityInstance, mapController);
    // Set after the base services. Calling get() on the DoubleCheck-wrapped provider may build the
    // presenter and its inputs on first use.
    MerchantLocationEditInjector.injectPresenter(merchantLocationEditActivityInstance, presenterProvider.get());

    return merchantLocationEditActivityInstance;
  }

  /**
   * Adapts the app component's merchantRepository() to a provider. It repeats the null check on
   * every get() because the accessor is called afresh each time.
   */
  public static class MerchantRepositoryProvider implements Provider2<MerchantRepository> {
    public final AppComponent appComponentParam;

    public MerchantRepositoryProvider(AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public MerchantRepository get() {
      MerchantRepository merchantRepository = appComponentParam.merchantRepository();
      Preconditions3.checkNotNull(merchantRepository, "Cannot return null from a non-@Nullable component method");
      return merchantRepository;
    }
  }

  /**
   * The same adapter for the location manager; as a static nested class it holds its own reference
   * to the app component.
   */
  public static class LocationManager2Provider implements Provider2<LocationManager2> {
    public final AppComponent appComponentParam;

    public LocationManager2Provider(AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public LocationManager2 get() {
      LocationManager2 locationManager2 = appComponentParam.locationManager2();
      Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
      return locationManager2;
    }
  }

  /**
   * The private constructor leaves builder() as the way to get this factory from outside the
   * component class.
   */
  public static final class Builder implements MerchantLocationEditComponent.Factory {
    private Builder() {
    }

    @Override
    public MerchantLocationEditComponent create(AppComponent appComponentParam,
        BaseActivity baseActivityParam) {
      // Both arguments go through checkBuilderRequirement before the constructor runs initialize
      // and builds the providers.
      Preconditions3.checkBuilderRequirement(appComponentParam);
      Preconditions3.checkBuilderRequirement(baseActivityParam);
      return new DaggerMerchantLocationEditComponent(appComponentParam, baseActivityParam);
    }
  }
}
