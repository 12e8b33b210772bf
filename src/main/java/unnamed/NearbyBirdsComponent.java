/*
 * Wires the nearby-birds activity with its dependencies. builder() hands out a Builder whose
 * create checks every argument for null and builds the component. inject then routes to
 * injectActivity, which copies services from appComponent onto the activity through
 * ActivityInjector and finally installs a presenter from providePresenter. Only the given
 * references are kept, and appComponent is asked again on every call, so nothing is cached between
 * injections. Each value from appComponent passes through Preconditions.checkNotNull with the
 * shared non-@Nullable message.
 */
package unnamed;

import android.content.ClipboardManager;

import co.welnonia.android.app.feature.nearbybirds.NearbyBirdsActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NearbyBirdsComponent implements NearbyBirdsActivity.Component {
  // Supplies every shared service used by injectActivity and providePresenter. Its getters run
  // anew on each call, so a getter that creates objects yields fresh ones per injection.
  public final AppComponent appComponent;
  public final ScopeProvider scopeProvider;
  public final NearbyBirdsModule module;
  public final ClipboardManager clipboardManager;
  // The two schedulers share a type, so the compiler cannot catch them being swapped. The
  // constructor and create take ioScheduler before mainScheduler, while providePresenter passes
  // mainScheduler first.
  public final io.reactivex.Scheduler mainScheduler;
  public final io.reactivex.Scheduler ioScheduler;

  // Performs no null checks itself; Builder.create does them, so direct callers of this public
  // constructor must pass non-null values.
  public NearbyBirdsComponent(
      AppComponent appComponent,
      BaseActivity baseActivity,
      ClipboardManager clipboardManager,
      ScopeProvider scopeProvider,
      NearbyBirdsModule module,
      io.reactivex.Scheduler ioScheduler,
      io.reactivex.Scheduler mainScheduler) {
    this.appComponent = appComponent;
    this.scopeProvider = scopeProvider;
    this.module = module;
    this.clipboardManager = clipboardManager;
    this.mainScheduler = mainScheduler;
    this.ioScheduler = ioScheduler;
  }

  // Each call returns a new, stateless Builder; all inputs go through its create method.
  public static NearbyBirdsActivity.Component.Factory builder() {
    return new Builder();
  }

  @Override
  public void inject(NearbyBirdsActivity instance) {
    // The returned reference is dropped because injection changes the instance in place.
    injectActivity(instance);
  }

  // Builds a new presenter and a new DefaultSchedulerProvider on every call, so two calls give two
  // independent presenters. Arguments are positional and must follow the presenter constructor's
  // order. scopeProvider, module, clipboardManager and the schedulers come from this component;
  // the rest come from appComponent.
  public final NearbyBirdsPresenter providePresenter() {
    return new NearbyBirdsPresenter(
        Preconditions.checkNotNull(appComponent.getNearbyBirdSource(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getBluetoothConnectionManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getBleClient(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getBirdFinderManager(), "Cannot return null from a non-@Nullable component method"),
        scopeProvider,
        Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"),
        module,
        clipboardManager,
        new DefaultSchedulerProvider(),
        mainScheduler,
        ioScheduler);
  }

  // Sets the activity's fields one at a time in this order and installs the presenter last, after
  // every field is set. If a getter yields null, the check stops at that line and later fields
  // stay unset. Navigator, config repository, preference store, analytics, user manager, bird
  // manager and bluetooth manager are fetched here and again in providePresenter, so each of those
  // getters runs twice per injection.
  public final NearbyBirdsActivity injectActivity(NearbyBirdsActivity instance) {
    ActivityInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectConfigRepository(instance, Preconditions.checkNotNull(appComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectHandler(instance, Preconditions.checkNotNull(appComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectPreferenceStore(instance, Preconditions.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAnalytics(instance, Preconditions.checkNotNull(appComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAccountStore(instance, Preconditions.checkNotNull(appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectExperimentManager(instance, Preconditions.checkNotNull(appComponent.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectActivityHelper(instance, Preconditions.checkNotNull(appComponent.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectContractorManager(instance, Preconditions.checkNotNull(appComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectDeviceManager(instance, Preconditions.checkNotNull(appComponent.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
    // bluetoothManager2() and getBluetoothManager() are distinct getters, feeding
    // injectBluetoothManager2 here and injectBluetoothManager3 below; keep the pairings as
    // written.
    ActivityInjector.injectBluetoothManager2(instance, Preconditions.checkNotNull(appComponent.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectRideManager(instance, Preconditions.checkNotNull(appComponent.getRideManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBirdManager(instance, Preconditions.checkNotNull(appComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectBluetoothManager3(instance, Preconditions.checkNotNull(appComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager(instance, Preconditions.checkNotNull(appComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMapController(instance, Preconditions.checkNotNull(appComponent.getMapController(), "Cannot return null from a non-@Nullable component method"));
    PresenterInjector.injectPresenter(instance, providePresenter());
    return instance;
  }

  // The private constructor makes builder() the only way to obtain one.
  public static final class Builder implements NearbyBirdsActivity.Component.Factory {
    private Builder() {}

    @Override
    public NearbyBirdsActivity.Component create(
        AppComponent appComponent,
        BaseActivity baseActivity,
        ClipboardManager clipboardManager,
        ScopeProvider scopeProvider,
        NearbyBirdsModule module,
        io.reactivex.Scheduler ioScheduler,
        io.reactivex.Scheduler mainScheduler) {
      // All seven arguments are checked in parameter order before construction, so a component
      // built here holds no null field.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(baseActivity);
      Preconditions.checkNotNull(clipboardManager);
      Preconditions.checkNotNull(scopeProvider);
      Preconditions.checkNotNull(module);
      Preconditions.checkNotNull(ioScheduler);
      Preconditions.checkNotNull(mainScheduler);
      return new NearbyBirdsComponent(
          appComponent,
          baseActivity,
          clipboardManager,
          scopeProvider,
          module,
          ioScheduler,
          mainScheduler);
    }
  }
}
