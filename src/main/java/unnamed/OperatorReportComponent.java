/*
 * Builds the object graph for the operator report screen and fills an OperatorReportActivity with
 * it. The Builder checks four inputs for null and constructs the component, whose constructor
 * wires providers in initialize. The raw inputs are wrapped by InstanceFactory, the view is built
 * from the activity and binding, and the presenter and interactor factories share the service
 * manager, lifecycle, screen and navigator providers. injectActivity then pulls app-level
 * dependencies straight from AppComponent and takes the presenter and controller from those
 * providers, so initialize must have run first.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.operator.activity.OperatorReportActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class OperatorReportComponent implements OperatorReportComponent2 {

  @Override
  public void inject(OperatorReportActivity activity) {
    // Delegates to injectActivity and drops its return value, which is the same object that was
    // passed in.
    injectActivity(activity);
  }

  /**
   * Adapts AppComponent.navigator() to Provider2. Each get asks the component again and routes the
   * result through checkNotNullFromComponent with a fixed message.
   */
  public static class NavigatorProvider implements Provider2<Navigator> {
    public final AppComponent component;

    public NavigatorProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Navigator get() {
      return Preconditions3.checkNotNullFromComponent(
          component.navigator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider fields are assigned once in initialize and stay null before it runs. injectActivity
   * reads actionPresenterProvider and reportControllerProvider.
   */
  public Provider2<ServiceManager> serviceManagerProvider;

  public Provider2<LifecycleScopeProvider<Lifecycle.Event>> lifecycleProvider;

  public Provider2<BaseActivity> activityProvider;

  public Provider2<ComplaintReportBinding> bindingProvider;

  public Provider2<ComplaintReportView> complaintReportViewProvider;

  public Provider2<ReportScreen> reportScreenProvider;

  public Provider2<Navigator> navigatorProvider;

  public Provider2<ReportPresenter> reportPresenterProvider;
  public Provider2<ActionPresenter> actionPresenterProvider;

  public Provider2<ReportInteractor> reportInteractorProvider;

  public Provider2<ReportController> reportControllerProvider;

  /**
   * Kept so injectActivity can query app-level dependencies directly each time it runs.
   */
  public final AppComponent component;

  public OperatorReportComponent(
      AppComponent component,
      BaseActivity ctx,
      LifecycleScopeProvider<Lifecycle.Event> lifecycleProvider,
      ComplaintReportBinding binding) {
    this.component = component;
    // component is stored before initialize runs, and initialize also receives it as an argument
    // to hand to the two nested providers.
    initialize(component, ctx, lifecycleProvider, binding);
  }

  /**
   * Same pattern as NavigatorProvider, for serviceManager(). One instance of this provider is
   * shared by the presenter and interactor factories.
   */
  public static class ServiceManagerProvider implements Provider2<ServiceManager> {
    public final AppComponent component;

    public ServiceManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ServiceManager get() {
      return Preconditions3.checkNotNullFromComponent(
          component.serviceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public final void initialize(
      final AppComponent component,
      final BaseActivity ctx,
      final LifecycleScopeProvider<Lifecycle.Event> lifecycleProvider,
      final ComplaintReportBinding binding) {
    // Order matters: each provider assigned here is read by a factory call below, so moving a line
    // beneath its user would pass null.
    this.serviceManagerProvider = new ServiceManagerProvider(component);
    // The parameter shadows the field here, so this wraps the raw scope provider. Later lines
    // write this.lifecycleProvider to get the wrapper instead.
    this.lifecycleProvider = InstanceFactory.create(lifecycleProvider);
    this.activityProvider = InstanceFactory.create(ctx);
    this.bindingProvider = InstanceFactory.create(binding);

    this.complaintReportViewProvider = ComplaintReportViewFactory.create(activityProvider, bindingProvider);
    // reportScreenProvider is the DoubleCheck wrapper around the view factory. Both the presenter
    // and interactor factories receive this wrapped provider rather than
    // complaintReportViewProvider.
    this.reportScreenProvider = DoubleCheck.provider(complaintReportViewProvider);
    this.navigatorProvider = new NavigatorProvider(component);

    // The presenter and interactor factories take identical provider arguments. The
    // ActionPresenter and ReportController providers are the DoubleCheck wrappers of these two.
    this.reportPresenterProvider =
        ReportPresenterFactory.create(serviceManagerProvider, this.lifecycleProvider, reportScreenProvider, navigatorProvider);
    this.actionPresenterProvider = DoubleCheck.provider(reportPresenterProvider);

    this.reportInteractorProvider =
        ReportInteractorFactory.create(serviceManagerProvider, this.lifecycleProvider, reportScreenProvider, navigatorProvider);
    this.reportControllerProvider = DoubleCheck.provider(reportInteractorProvider);

  }

  public final OperatorReportActivity injectActivity(OperatorReportActivity instance) {
    // Each app-level dependency is fetched from AppComponent at injection time and passed through
    // checkNotNullFromComponent, with the same message, before ActivityInjector sets it.
    ActivityInjector.injectNavigator(instance, Preconditions3.checkNotNullFromComponent(component.navigator(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectReactiveConfig(instance, Preconditions3.checkNotNullFromComponent(component.reactiveConfig(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectMainHandler(instance, Preconditions3.checkNotNullFromComponent(component.mainHandler(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAppPreference(instance, Preconditions3.checkNotNullFromComponent(component.appPreference(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAnalyticsManager(instance, Preconditions3.checkNotNullFromComponent(component.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUserManager(instance, Preconditions3.checkNotNullFromComponent(component.userManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectEventBus(instance, Preconditions3.checkNotNullFromComponent(component.eventBus(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAppConfig(instance, Preconditions3.checkNotNullFromComponent(component.appConfig(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectLocationManager(instance, Preconditions3.checkNotNullFromComponent(component.locationManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectServiceManager(instance, Preconditions3.checkNotNullFromComponent(component.serviceManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectPermissionManager(instance, Preconditions3.checkNotNullFromComponent(component.permissionManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectNotificationManager(instance, Preconditions3.checkNotNullFromComponent(component.notificationManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectDialogManager(instance, Preconditions3.checkNotNullFromComponent(component.dialogManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectSessionManager(instance, Preconditions3.checkNotNullFromComponent(component.sessionManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectAccountManager(instance, Preconditions3.checkNotNullFromComponent(component.accountManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectFeatureManager(instance, Preconditions3.checkNotNullFromComponent(component.featureManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectNetworkManager(instance, Preconditions3.checkNotNullFromComponent(component.networkManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectDeviceManager(instance, Preconditions3.checkNotNullFromComponent(component.deviceManager(), "Cannot return null from a non-@Nullable component method"));
    // These two come from the component's own providers, so they need initialize to have filled
    // actionPresenterProvider and reportControllerProvider.
    OperatorReportActivity_MembersInjector.injectActionPresenter(instance, actionPresenterProvider.get());
    OperatorReportActivity_MembersInjector.injectReportController(instance, reportControllerProvider.get());
    return instance;
  }

  /**
   * Only way to obtain a Builder, since its constructor is private.
   */
  public static OperatorReportComponent2.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements OperatorReportComponent2.Factory {

    private Builder() {
    }

    @Override
    public OperatorReportComponent2 create(
        AppComponent component,
        BaseActivity ctx,
        LifecycleScopeProvider<Lifecycle.Event> lifecycleProvider,
        ComplaintReportBinding binding) {
      // Each input goes through Preconditions3.checkNotNull before the component is built, and
      // only then does the constructor run initialize.
      Preconditions3.checkNotNull(component);
      Preconditions3.checkNotNull(ctx);
      Preconditions3.checkNotNull(lifecycleProvider);
      Preconditions3.checkNotNull(binding);
      return new OperatorReportComponent(component, ctx, lifecycleProvider, binding);
    }
  }

}
