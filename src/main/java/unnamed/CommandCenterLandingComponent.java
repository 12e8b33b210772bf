/*
 * Wires the command-center landing screen: it keeps an AppComponent, a ScreenComponent, the
 * activity, a ScopeProvider and five views, and builds objects from them on demand. injectMembers
 * fills the activity's services one at a time from AppComponent through ActivityInjector, then
 * attaches a presenter made by buildPresenter. buildPresenter pulls repositories and managers from
 * AppComponent and the router from the ScreenComponent, and combines them with a new interactor
 * and a new view binder over the held views. Nothing built here is cached, so each call creates
 * new presenter, interactor and binder objects and looks the services up again.
 */
package unnamed;

import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.commandcenter.landing.CommandCenterLandingActivity;
import co.welnonia.android.vehiclescanner.views.CodeScanningView;
import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

import com.uber.autodispose.ScopeProvider;

/**
 * Every field is final and set once by the constructor; Builder.create passes all nine values to
 * NullChecks.requireNonNull before calling it.
 */
public final class CommandCenterLandingComponent implements CommandCenterLandingActivity.Component {
  public final BaseActivity activity;

  public final AppComponent appComponent;

  public final OperatorInfoCard operatorInfoCard;

  public final BlockingEnterLocationView enterLocationView;

  public final Button actionButton;

  public final CodeScanningView scanningView;

  public final EditText locationEditText;

  /**
   * Read only in buildPresenter, for the CommandCenterRouter; every other service comes from
   * appComponent.
   */
  public final ScreenComponent landingModule;

  /**
   * One ScopeProvider handed to both the presenter and the interactor, so both receive the same
   * scope.
   */
  public final ScopeProvider scopeProvider;

  public CommandCenterLandingComponent(AppComponent appComponent, ScreenComponent landingModule,
      BaseActivity activity, ScopeProvider scopeProvider, OperatorInfoCard operatorInfoCard,
      BlockingEnterLocationView enterLocationView, Button actionButton,
      CodeScanningView scanningView, EditText locationEditText) {
    this.activity = activity;
    this.appComponent = appComponent;
    this.operatorInfoCard = operatorInfoCard;
    this.enterLocationView = enterLocationView;
    this.actionButton = actionButton;
    this.scanningView = scanningView;
    this.locationEditText = locationEditText;
    this.landingModule = landingModule;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Returns a Builder typed as the Factory; Builder's constructor is private, so this is how
   * callers get one.
   */
  public static CommandCenterLandingActivity.Component.Factory builder() {
    return new Builder();
  }

  /**
   * Passes nine constructor arguments in a fixed order: four services, the interactor, the view
   * binder, the scope, the navigator and the router. It calls buildInteractor and buildViewBinder,
   * so each presenter gets its own instances of both.
   */
  public final LandingPresenter buildPresenter() {
    ConfigRepository configRepository = NullChecks.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method");
    LocationRepository locationRepository = NullChecks.checkNotNull(appComponent.locationRepository(), "Cannot return null from a non-@Nullable component method");
    OperatorRepository operatorRepository = NullChecks.checkNotNull(appComponent.operatorRepository(), "Cannot return null from a non-@Nullable component method");
    CommandCenterManager commandCenterManager = NullChecks.checkNotNull(appComponent.commandCenterManager(), "Cannot return null from a non-@Nullable component method");
    LandingInteractor interactor = buildInteractor();
    BirdScannerScreen viewBinder = buildViewBinder();
    ScopeProvider scopeProvider = this.scopeProvider;
    Navigator navigator = NullChecks.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
    // The router is the one dependency taken from the screen-level landingModule instead of
    // appComponent.
    CommandCenterRouter router = NullChecks.checkNotNull(landingModule.commandCenterRouter(), "Cannot return null from a non-@Nullable component method");
    return new LandingPresenter(configRepository, locationRepository, operatorRepository, commandCenterManager, interactor, viewBinder, scopeProvider, navigator, router);
  }

  public final BirdScannerScreen buildViewBinder() {
    // Reuses the activity and the five views held since construction, so every binder built here
    // wraps the same view objects.
    return new BirdScannerScreen(activity, operatorInfoCard, enterLocationView, actionButton, scanningView, locationEditText);
  }

  /**
   * Builds a new interactor on each call; getNavigator and getConfigRepository are called again
   * here even when buildPresenter has just fetched them.
   */
  public final LandingInteractor buildInteractor() {
    UserManager userManager = NullChecks.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method");
    RideRepository rideRepository = NullChecks.checkNotNull(appComponent.getRideRepository(), "Cannot return null from a non-@Nullable component method");
    // The ConfigRepository is held under the local name paywallManager and passed as the
    // interactor's third argument.
    ConfigRepository paywallManager = NullChecks.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method");
    ScopeProvider scopeProvider = this.scopeProvider;
    Navigator navigator = NullChecks.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
    return new LandingInteractor(userManager, rideRepository, paywallManager, scopeProvider, navigator);
  }

  /**
   * Injects eighteen services, each fetched from appComponent and handed to its own
   * ActivityInjector method, then sets the presenter; it returns the same instance it was given.
   */
  public final CommandCenterLandingActivity injectMembers(CommandCenterLandingActivity instance) {
    Navigator navigator = NullChecks.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectNavigator(instance, navigator);

    ConfigRepository configRepository = NullChecks.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectConfigRepository(instance, configRepository);

    Handler handler = NullChecks.checkNotNull(appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHandler(instance, handler);

    PreferenceStore preferenceStore = NullChecks.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectPreferenceStore(instance, preferenceStore);

    AnalyticsManager analyticsManager = NullChecks.checkNotNull(appComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAnalyticsManager(instance, analyticsManager);

    EventBus eventBus = NullChecks.checkNotNull(appComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectEventBus(instance, eventBus);

    UserManager userManager = NullChecks.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectUserManager(instance, userManager);

    AccountStore accountStore = NullChecks.checkNotNull(appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectAccountStore(instance, accountStore);

    ExperimentManager experimentManager = NullChecks.checkNotNull(appComponent.getExperimentManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectExperimentManager(instance, experimentManager);

    HardwareProvider hardwareProvider = NullChecks.checkNotNull(appComponent.hardwareProvider(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectHardwareProvider(instance, hardwareProvider);

    ContractorManager contractorManager = NullChecks.checkNotNull(appComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectContractorManager(instance, contractorManager);

    DeviceManager deviceManager = NullChecks.checkNotNull(appComponent.getDeviceManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectDeviceManager(instance, deviceManager);

    BluetoothConnectionManager bluetoothConnectionManager = NullChecks.checkNotNull(appComponent.getBluetoothConnectionManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothConnectionManager(instance, bluetoothConnectionManager);

    RideManager rideManager = NullChecks.checkNotNull(appComponent.getRideManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectRideManager(instance, rideManager);

    BirdManager birdManager = NullChecks.checkNotNull(appComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBirdManager(instance, birdManager);

    BluetoothScanManager bluetoothScanManager = NullChecks.checkNotNull(appComponent.bluetoothScanManager(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectBluetoothScanManager(instance, bluetoothScanManager);

    LocationRepository locationRepository = NullChecks.checkNotNull(appComponent.locationRepository(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectLocationRepository(instance, locationRepository);

    MapController mapController = NullChecks.checkNotNull(appComponent.getMapController(), "Cannot return null from a non-@Nullable component method");
    ActivityInjector.injectMapController(instance, mapController);

    // The presenter is built and set only after all service fields are injected, and each
    // injectMembers call creates a new presenter, interactor and view binder.
    ActivityBinder.injectPresenter(instance, this.buildPresenter());
    return instance;
  }

  @Override
  public void inject(CommandCenterLandingActivity arg1) {
    // Delegates to injectMembers and drops the returned value, which is the argument itself.
    this.injectMembers(arg1);
  }

  /**
   * Maps create's parameters onto the constructor in the same order: scope becomes landingModule
   * and c becomes activity.
   */
  public static final class Builder implements CommandCenterLandingActivity.Component.Factory {
    @Override
    public CommandCenterLandingActivity.Component create(AppComponent appComponent,  ScreenComponent scope, BaseActivity c, ScopeProvider scopeProvider,
                                            OperatorInfoCard operatorInfoCard, BlockingEnterLocationView blockingEnterLocationView,
                                            Button button, CodeScanningView codeScanningView, EditText editText) {
      // Each of the nine arguments goes through NullChecks.requireNonNull in parameter order
      // before the component is constructed.
      NullChecks.requireNonNull(appComponent);
      NullChecks.requireNonNull(scope);
      NullChecks.requireNonNull(c);
      NullChecks.requireNonNull(scopeProvider);
      NullChecks.requireNonNull(operatorInfoCard);
      NullChecks.requireNonNull(blockingEnterLocationView);
      NullChecks.requireNonNull(button);
      NullChecks.requireNonNull(codeScanningView);
      NullChecks.requireNonNull(editText);
      return new CommandCenterLandingComponent(appComponent, scope, c, scopeProvider, operatorInfoCard, blockingEnterLocationView, button, codeScanningView, editText);
    }

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
      super();
    }

  }
}
