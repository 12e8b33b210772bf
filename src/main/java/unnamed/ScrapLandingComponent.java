/*
 * Wires the scrap landing screen. It holds the app-wide parent component together with the
 * activity, views, scope provider and PermissionManager2 passed to Builder.create, and builds the
 * screen's objects from them on demand. inject calls injectActivity, which copies eighteen shared
 * dependencies from the parent component into the activity through ActivityInjector and then sets
 * a newly built presenter. createPresenter builds a new ScrapLandingUi and LandingInteractor on
 * each call, and nothing is cached, so two calls yield two separate object graphs. Those graphs
 * share only the stored fields and whatever the parent component returns.
 */
package unnamed;

import android.os.Handler;
import android.widget.Button;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.scrap.landing.ScrapLandingActivity;
import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

import com.uber.autodispose.ScopeProvider;

public final class ScrapLandingComponent implements ScrapLandingActivity.Component {
  public final AppComponent parentComponent;

  /**
   * Passed unchanged as the fourth argument of ScrapLandingPresenter and used nowhere else here.
   */
  public final PermissionManager2 navigationModule;

  /**
   * This field and the next four are used only by createViewModel, which hands them to
   * ScrapLandingUi.
   */
  public final OperatorInfoCard operatorInfoCard;

  public final BlockingEnterLocationView enterLocationView;

  public final BaseActivity activity;

  public final Button confirmButton;

  public final Button cancelButton;

  /**
   * The presenter and its interactor both receive this same instance.
   */
  public final ScopeProvider scopeProvider;

  /**
   * Stores the arguments without checks; Builder.create checks that each is present before calling
   * this constructor.
   */
  public ScrapLandingComponent(AppComponent parentComponent, BaseActivity activity,
      ScopeProvider scopeProvider, PermissionManager2 navigationModule, Button confirmButton,
      Button cancelButton, OperatorInfoCard operatorInfoCard,
      BlockingEnterLocationView enterLocationView) {
    this.parentComponent = parentComponent;
    this.navigationModule = navigationModule;
    this.operatorInfoCard = operatorInfoCard;
    this.enterLocationView = enterLocationView;
    this.activity = activity;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.scopeProvider = scopeProvider;
  }

  public final ScrapLandingPresenter createPresenter() {
    // The navigator is fetched from the parent here and again inside createInteractor, so whether
    // the presenter and the interactor share one navigator depends on the parent component.
    return new ScrapLandingPresenter((AppContext) Preconditions3.checkNotNull(parentComponent.appContext(), "Cannot return null from a non-@Nullable component method"), (ScrapRequestRepository) Preconditions3.checkNotNull(parentComponent.getScrapRequestRepository(), "Cannot return null from a non-@Nullable component method"), navigationModule, createViewModel(), scopeProvider, (Navigator) Preconditions3.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"), createInteractor());
  }

  /**
   * Builds a new ScrapLandingUi on every call from the five stored view-related fields.
   */
  public final ScrapLandingUi createViewModel() {
    return new ScrapLandingUi(operatorInfoCard, enterLocationView, activity, confirmButton, cancelButton);
  }

  /**
   * Builds a new interactor from four parent dependencies plus the stored scopeProvider.
   */
  public final LandingInteractor createInteractor() {
    return new LandingInteractor((UserManager) Preconditions3.checkNotNull(parentComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), (RideRepository) Preconditions3.checkNotNull(parentComponent.getRideRepository(), "Cannot return null from a non-@Nullable component method"), (ConfigRepository) Preconditions3.checkNotNull(parentComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"), scopeProvider, (Navigator) Preconditions3.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
  }

  public final ScrapLandingActivity injectActivity(ScrapLandingActivity instance) {
    ActivityInjector.injectNavigator(instance, (Navigator) Preconditions3.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectReactiveConfig(instance, (ConfigRepository) Preconditions3.checkNotNull(parentComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectHandler(instance, (Handler) Preconditions3.checkNotNull(parentComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectPreferenceStore(instance, (PreferenceStore) Preconditions3.checkNotNull(parentComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAnalyticsManager(instance, (AnalyticsManager) Preconditions3.checkNotNull(parentComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectEventBus(instance, (EventBus) Preconditions3.checkNotNull(parentComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, (UserManager) Preconditions3.checkNotNull(parentComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAccountStore(instance, (AccountStore) Preconditions3.checkNotNull(parentComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectExperimentManager(instance, (ExperimentManager) Preconditions3.checkNotNull(parentComponent.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectActivityStateProvider(instance, (ActivityHelper) Preconditions3.checkNotNull(parentComponent.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectContractorManager(instance, (ContractorManager) Preconditions3.checkNotNull(parentComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectDeviceManager(instance, (DeviceManager) Preconditions3.checkNotNull(parentComponent.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBluetoothManager2(instance, (BluetoothManager2) Preconditions3.checkNotNull(parentComponent.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectRideManager(instance, (RideManager) Preconditions3.checkNotNull(parentComponent.getRideManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBirdManager(instance, (BirdManager) Preconditions3.checkNotNull(parentComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBluetoothManager3(instance, (BluetoothManager) Preconditions3.checkNotNull(parentComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager2(instance, (LocationManager2) Preconditions3.checkNotNull(parentComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMapController(instance, (MapController) Preconditions3.checkNotNull(parentComponent.getMapController(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is set only after all shared dependencies are in place, and building it also
    // calls createViewModel and createInteractor.
    ScrapLandingInjector.injectPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * injectActivity returns the same instance it was given, so ignoring its return value loses
   * nothing.
   */
  @Override
  public void inject(ScrapLandingActivity target) {
    injectActivity(target);
  }

  /**
   * Returns a new Builder each time; the Builder holds no state and serves only to reach create.
   */
  public static ScrapLandingActivity.Component.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements ScrapLandingActivity.Component.Factory {
    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    @Override
    public ScrapLandingActivity.Component create(AppComponent parentComponent, BaseActivity activity,
        ScopeProvider scopeProvider, PermissionManager2 navigationModule, Button confirmButton,
        Button cancelButton, OperatorInfoCard operatorInfoCard,
        BlockingEnterLocationView enterLocationView) {
      // All eight arguments are checked, in parameter order, before the component is constructed.
      Preconditions3.checkBuilderRequirement(parentComponent);
      Preconditions3.checkBuilderRequirement(activity);
      Preconditions3.checkBuilderRequirement(scopeProvider);
      Preconditions3.checkBuilderRequirement(navigationModule);
      Preconditions3.checkBuilderRequirement(confirmButton);
      Preconditions3.checkBuilderRequirement(cancelButton);
      Preconditions3.checkBuilderRequirement(operatorInfoCard);
      Preconditions3.checkBuilderRequirement(enterLocationView);
      return new ScrapLandingComponent(parentComponent, activity, scopeProvider, navigationModule, confirmButton, cancelButton, operatorInfoCard, enterLocationView);
    }
  }
}
