/*
 * Dependency-injection component for the retakeable-photo screen. Factory.create checks its
 * arguments and builds the component, whose constructor stores the AppComponent, activity and
 * log-out flag and sets up a cached scope provider. inject then fills the activity's fields with
 * dependencies taken from the AppComponent, each passed through a null-return check, and gives it
 * a newly built RetakeablePhotoPresenter last. Each inject builds a new presenter and
 * ActivityModule, while the scope provider is created once per component.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.retakeablephoto.RetakeablePhotoActivity;

import com.uber.autodispose.ScopeProvider;

public final class RetakeablePhotoComponent implements RetakeablePhotoActivity.Component {
    /**
     * Wraps the activity as a provider so the scope provider factory can take it; set in
     * initialize rather than at declaration.
     */
    public Provider2<BaseActivity> activityProvider;
    public final BaseActivity implActivity;
    public final AppComponent implAppComponent;
    /**
     * Boxed copy of the create flag, unboxed when the presenter is built.
     */
    public final Boolean implShouldLogOutOnReportSubmitSuccess;
    /**
     * Wrapped in DoubleCheck, so the first get creates the ScopeProvider and later gets return the
     * same one for this component.
     */
    public Provider2<ScopeProvider> scopeProviderProvider;

    /**
     * Creator returned by factory(); its private constructor makes factory() the way to obtain
     * one.
     */
    public static final class Factory implements RetakeablePhotoActivity.Component.Creator {
        private Factory() {
        }

        @Override
        public RetakeablePhotoActivity.Component create(AppComponent appComponent, BaseActivity baseActivity, boolean shouldLogOut) {
            // All three arguments are checked before the component is constructed.
            Preconditions2.checkNotNull(appComponent);
            Preconditions2.checkNotNull(baseActivity);
            Preconditions2.checkNotNull(Boolean.valueOf(shouldLogOut));
            return new RetakeablePhotoComponent(appComponent, baseActivity, Boolean.valueOf(shouldLogOut));
        }
    }

    public static RetakeablePhotoActivity.Component.Creator factory() {
        return new Factory();
    }

    /**
     * Stores the three values before initialize runs, and initialize only builds providers, so no
     * AppComponent dependency is fetched until inject.
     */
    public RetakeablePhotoComponent(AppComponent appComponent, BaseActivity baseActivity, Boolean bool) {
        this.implAppComponent = appComponent;
        this.implActivity = baseActivity;
        this.implShouldLogOutOnReportSubmitSuccess = bool;
        initialize(appComponent, baseActivity, bool);
    }

    public final void initialize(AppComponent appComponent, BaseActivity baseActivity, Boolean bool) {
        // The activity provider must exist before the scope provider factory is created from it.
        this.activityProvider = InstanceFactory.create(baseActivity);
        this.scopeProviderProvider = DoubleCheck.provider(ActivityScopeProviderFactory.create(this.activityProvider));
    }

    @Override
    public void inject(RetakeablePhotoActivity retakeablePhotoActivity) {
        injectRetakeablePhotoActivity(retakeablePhotoActivity);
    }

    /**
     * Injects base-activity fields in a fixed order, each fetched from the AppComponent at
     * injection time and passed through checkReturnNotNull with the same message; the presenter is
     * injected after all other fields are set.
     */
    public final RetakeablePhotoActivity injectRetakeablePhotoActivity(RetakeablePhotoActivity retakeablePhotoActivity) {
        ActivityInjector.injectNavigator(retakeablePhotoActivity, (Navigator) Preconditions2.checkReturnNotNull(this.implAppComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectConfigRepository(retakeablePhotoActivity, (ConfigRepository) Preconditions2.checkReturnNotNull(this.implAppComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectHandler(retakeablePhotoActivity, (Handler) Preconditions2.checkReturnNotNull(this.implAppComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectPreferenceStore(retakeablePhotoActivity, (PreferenceStore) Preconditions2.checkReturnNotNull(this.implAppComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAnalyticsManager(retakeablePhotoActivity, (AnalyticsManager) Preconditions2.checkReturnNotNull(this.implAppComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectEventBus(retakeablePhotoActivity, (EventBus) Preconditions2.checkReturnNotNull(this.implAppComponent.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideService(retakeablePhotoActivity, (RideService) Preconditions2.checkReturnNotNull(this.implAppComponent.getRideService(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectScooterService(retakeablePhotoActivity, (ScooterService) Preconditions2.checkReturnNotNull(this.implAppComponent.getScooterService(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectChargingService(retakeablePhotoActivity, (ChargingService) Preconditions2.checkReturnNotNull(this.implAppComponent.getChargingService(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectReportService(retakeablePhotoActivity, (ReportService) Preconditions2.checkReturnNotNull(this.implAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectContractorManager(retakeablePhotoActivity, (ContractorManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectReleaseBirdsManager(retakeablePhotoActivity, (ReleaseBirdsManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getReleaseBirdsManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectConfigService(retakeablePhotoActivity, (ConfigService) Preconditions2.checkReturnNotNull(this.implAppComponent.getConfigService(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideManager(retakeablePhotoActivity, (RideManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getRideManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBirdManager(retakeablePhotoActivity, (BirdManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager(retakeablePhotoActivity, (BluetoothManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectLocationManager(retakeablePhotoActivity, (LocationManager2) Preconditions2.checkReturnNotNull(this.implAppComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectDropRepository(retakeablePhotoActivity, (DropRepository) Preconditions2.checkReturnNotNull(this.implAppComponent.getDropRepository(), "Cannot return null from a non-@Nullable component method"));
        RetakeablePhotoPresenterComponent.injectPresenter(retakeablePhotoActivity, getRetakeablePhotoPresenter());
        return retakeablePhotoActivity;
    }

    /**
     * Creates a new ActivityModule around the stored activity on every call rather than caching
     * one.
     */
    public final ActivityModule getActivityModule() {
        return new ActivityModule(this.implActivity);
    }

    /**
     * Builds a new presenter from five AppComponent services fetched now, the component's single
     * cached ScopeProvider, a new ActivityModule and the unboxed log-out flag; ReportService,
     * ConfigRepository, Navigator and AnalyticsManager are fetched here separately from those
     * injected into the activity.
     */
    public final RetakeablePhotoPresenter getRetakeablePhotoPresenter() {
        return new RetakeablePhotoPresenter((ReportService) Preconditions2.checkReturnNotNull(this.implAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"), (ConfigRepository) Preconditions2.checkReturnNotNull(this.implAppComponent.getConfigRepository(), "Cannot return null from a non-@Nullable component method"), (UploadManager) Preconditions2.checkReturnNotNull(this.implAppComponent.getUploadManager(), "Cannot return null from a non-@Nullable component method"), (ScopeProvider) this.scopeProviderProvider.get(), getActivityModule(), (Navigator) Preconditions2.checkReturnNotNull(this.implAppComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"), (AnalyticsManager) Preconditions2.checkReturnNotNull(this.implAppComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method"), this.implShouldLogOutOnReportSubmitSuccess.booleanValue());
    }
}
