/*
 * Builds and holds the objects one Screen needs, then hands that screen its controller. The
 * creator checks its four inputs for null, and initialize wires providers in dependency order:
 * app-level session, operator manager and context are fetched lazily from the app component, while
 * the activity, scope and config are wrapped as fixed instances. Presenter, interactor, resource
 * provider and controller are wrapped in DoubleCheck, so each is built once per component and then
 * shared. inject only works after initialize has run, which the constructor guarantees.
 */
package unnamed;

import android.content.Context;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

public final class ActivityComponent implements Screen.Component {
  public Provider<SessionManager> sessionProvider;

  public Provider<OperatorManager> clockProvider;

  public Provider<ScopeProvider> scopeProvider;

  public Provider<BaseActivity> activityProvider;

  public Provider<ScreenConfig> configProvider;

  public Provider<ScreenPresenter> presenterProvider;

  public Provider<ScreenInteractorImpl> interactorImplProvider;

  public Provider<ScreenInteractor> interactorProvider;

  public Provider<Context> contextProvider;

  public Provider<ResourceProviderImpl> resourceProviderImplProvider;

  public Provider<ResourceProvider> resourceProviderProvider;

  public Provider<ScreenController> controllerProvider;

  public ActivityComponent(AppComponent appComponent, BaseActivity baseActivityParam, ScopeProvider scopeProviderParam, ScreenConfig configParam) {

    initialize(appComponent, baseActivityParam, scopeProviderParam, configParam);
  }

  public static Screen.Component.Creator builder() {
    return new ActivityComponent.FactoryBuilder();
  }

  @Override
  public void inject(Screen fragment) {
    injectInto(fragment);
  }

  public final void initialize(
      final AppComponent appComponent,
      final BaseActivity baseActivityParam,
      final ScopeProvider scopeProviderParam,
      final ScreenConfig configParam) {
    this.sessionProvider = new ActivityComponent.SessionProvider(appComponent);
    this.clockProvider = new ActivityComponent.ClockProvider(appComponent);
    this.scopeProvider = InstanceFactory.create(scopeProviderParam);
    this.activityProvider = InstanceFactory.create(baseActivityParam);
    this.configProvider = InstanceFactory.create(configParam);
    // DoubleCheck keeps one presenter per component, so the interactor and the controller get the
    // same instance.
    this.presenterProvider = DoubleCheck.provider(ScreenPresenter_Factory.create(activityProvider, configProvider));
    // This impl factory makes a new interactor on every get; only interactorProvider below keeps a
    // single one, and that is the provider the controller uses.
    this.interactorImplProvider =
         ScreenInteractorImpl_Factory.create(sessionProvider, clockProvider, scopeProvider, presenterProvider);
    this.interactorProvider = DoubleCheck.provider(interactorImplProvider);
    this.contextProvider = new ActivityComponent.ContextProvider(appComponent);
    this.resourceProviderImplProvider = ResourceProviderImpl_Factory.create(contextProvider);
    this.resourceProviderProvider = DoubleCheck.provider(resourceProviderImplProvider);
    // Order matters: each factory captures the provider fields as they are at its create call, so
    // a field used before it is assigned would be captured as null.
    this.controllerProvider =
         DoubleCheck.provider(
            ScreenController_Factory.create(
                interactorProvider,
                scopeProvider,
                presenterProvider,
                resourceProviderProvider));
  }

  public final Screen injectInto(Screen instance) {
    // The first get builds the controller and, through it, the interactor, presenter and resource
    // provider; later injections reuse those same objects.
    Screen_MembersInjector.injectController(instance, controllerProvider.get());
    return instance;
  }

  public static final class FactoryBuilder implements Screen.Component.Creator {
    private FactoryBuilder() {}

    @Override
    public Screen.Component create(
     AppComponent appComponent,
        BaseActivity baseActivityParam,
        ScopeProvider scopeProviderParam,
        ScreenConfig configParam) {
      // All four checks run before construction, so a null input fails here instead of inside a
      // later get call.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(baseActivityParam);
      Preconditions.checkNotNull(scopeProviderParam);
      Preconditions.checkNotNull(configParam);
      return new ActivityComponent(
          appComponent,
          baseActivityParam,
          scopeProviderParam,
          configParam);
    }
  }

  /**
   * Reads the session manager from the app component on each get, with no caching, and fails if it
   * returns null.
   */
  public static class SessionProvider implements Provider<SessionManager> {
    public final AppComponent appComponent;

    public SessionProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SessionManager get() {
      SessionManager session = appComponent.getSessionManager();
      Preconditions.checkNotNull(session, "Cannot return null from a non-@Nullable component method");
      return session;
    }
  }

  /**
   * Same pattern as SessionProvider, for the operator manager.
   */
  public static class ClockProvider implements Provider<OperatorManager> {
    public final AppComponent appComponent;

    public ClockProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OperatorManager get() {
      OperatorManager clock = appComponent.getOperatorManager();
      Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable component method");
      return clock;
    }
  }

  /**
   * Same pattern as SessionProvider, for the application context.
   */
  public static class ContextProvider implements Provider<Context> {
    public final AppComponent appComponent;

    public ContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      Context context = appComponent.getContext();
      Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable component method");
      return context;
    }
  }
}
