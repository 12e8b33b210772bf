/*
 * Assembles the object graph behind a FlightSheet: app-wide services come from an AppComponent,
 * per-sheet values come from the creator's arguments, and initialize links them into providers
 * that lead to the ActionHandler2 the sheet's controller is built on. Creation goes through
 * builder().create, which checks every argument and then constructs the component, whose
 * constructor runs initialize once. Injection then runs injectMembers, injectFlightSheet, then
 * createPresenter, which wraps flightSheetViewProvider's value and the scope provider in a
 * FlightSheetController and hands it to FlightSheetMembersInjector. After initialize,
 * createPresenter reads only flightSheetViewProvider and scopeProvider again.
 */
package unnamed;

import android.content.Context;

import co.welnonia.android.core.base.BaseCoreActivity;
import co.welnonia.android.flightsheet.FlightSheet;
import co.welnonia.android.model.FlightSheetButton;
import co.welnonia.android.model.constant.FlightSheetContext;

import com.uber.autodispose.ScopeProvider;

public final class FlightSheetComponent implements FlightSheet.Component {
    public Provider2<SheetSource> sheetProvider;
    /**
     * Raw scope provider kept for createPresenter; initialize separately wraps the same object as
     * scopeProvider2 for the factories.
     */
    public final ScopeProvider scopeProvider;
    public Provider2<FlightSheetPresenter> flightSheetPresenterProvider;
    /**
     * Supplies the ActionHandler2 that createPresenter puts into every FlightSheetController.
     */
    public Provider2<ActionHandler2> flightSheetViewProvider;
    public Provider2<OperatorManager> operatorManagerProvider;
    public Provider2<RadarTagApi> radarTagApiProvider;
    /**
     * Holds a provider of AnalyticsManager, backed by appComponent.analyticsManager().
     */
    public Provider2<AnalyticsManager> contextSourceProvider;
    public Provider2<ConfigRepository> configRepositoryProvider;
    public Provider2<ScopeProvider> scopeProvider2;
    public Provider2<FlightSheetHost> flightSheetHostProvider;
    public Provider2<FlightSheetAdapter> adapterProvider;
    public Provider2<Unmanaged2> unmanagedProvider;
    public Provider2<BaseCoreActivity> activityProvider;
    public Provider2<FlightSheetOptions> optionsProvider;
    public Provider2<ButtonClickSource<FlightSheetButton>> buttonProvider;
    /**
     * Supplies the ButtonActionHandler; this same provider object is passed to the command
     * delegate, BirdDetailPresenter and FlightSheetPresenter factories.
     */
    public Provider2<ButtonActionHandler> presenterProvider;
    public Provider2<Navigator> navigatorProvider;
    public Provider2<PartnerManager> partnerManagerProvider;
    public Provider2<RideManager> rideManagerProvider;
    public Provider2<SessionManager> sessionManagerProvider;
    public Provider2<DefaultCommandDelegate> defaultCommandDelegateProvider;
    public Provider2<CommandDelegate> commandDelegateProvider;
    public Provider2<Context> contextProvider;
    public Provider2<Boolean> booleanProvider;
    public Provider2<FlightSheetParams> paramsProvider;
    /**
     * Supplies BirdDetailPresenter by forwarding to the factory built once in initialize.
     */
    public Provider2<BirdDetailPresenter> bindingProvider;
    public Provider2<FlightSheetContext> contextValueProvider;
    public Provider2<ViewModel> viewModelProvider;

    /**
     * Creator returned by builder(); its constructor is private, so code outside this class gets
     * one only through builder().
     */
    public static final class ComponentFactory implements FlightSheet.Component.Creator {
        private ComponentFactory() {
        }

        /**
         * Checks all ten arguments, the flag after boxing, then calls the constructor with module
         * and appComponent swapped into its parameter order and the flag passed as a Boolean.
         */
        @Override
        public FlightSheet.Component create(AppComponent appComponent, FlightSheet.Module module, BaseCoreActivity baseCoreActivity, ScopeProvider scopeProvider, FlightSheetOptions options, FlightSheetHost host, FlightSheetAdapter flightSheetAdapter, boolean flag, SheetSource sheetSource, FlightSheetContext flightSheetContext) {
            Preconditions3.checkNotNull(appComponent);
            Preconditions3.checkNotNull(module);
            Preconditions3.checkNotNull(baseCoreActivity);
            Preconditions3.checkNotNull(scopeProvider);
            Preconditions3.checkNotNull(options);
            Preconditions3.checkNotNull(host);
            Preconditions3.checkNotNull(flightSheetAdapter);
            Preconditions3.checkNotNull(Boolean.valueOf(flag));
            Preconditions3.checkNotNull(sheetSource);
            Preconditions3.checkNotNull(flightSheetContext);
            return new FlightSheetComponent(module, appComponent, baseCoreActivity, scopeProvider, options, host, flightSheetAdapter, Boolean.valueOf(flag), sheetSource, flightSheetContext);
        }
    }

    /**
     * Returns a new ComponentFactory on every call; it holds no state, so every instance behaves
     * the same.
     */
    public static FlightSheet.Component.Creator builder() {
        return new ComponentFactory();
    }

    /**
     * Builds the providers in dependency order: each factory call receives the current value of
     * the fields passed to it, so a provider must be assigned before any factory that takes it;
     * for example, moving the unmanagedProvider line above flightSheetHostProvider would hand
     * Unmanaged2Factory a null host provider.
     */
    public final void initialize(FlightSheet.Module module, AppComponent appComponent, BaseCoreActivity baseCoreActivity, ScopeProvider scopeProvider, FlightSheetOptions options, FlightSheetHost host, FlightSheetAdapter flightSheetAdapter, Boolean bool, SheetSource sheetSource, FlightSheetContext flightSheetContext) {
        // App-level services are read through the small adapter classes below, which call back
        // into appComponent on each get().
        this.operatorManagerProvider = new OperatorManagerProvider(appComponent);
        this.radarTagApiProvider = new RadarTagApiProvider(appComponent);
        this.contextSourceProvider = new AnalyticsManagerProvider(appComponent);
        this.configRepositoryProvider = new ConfigRepositoryProvider(appComponent);
        // Caller-supplied values are wrapped by InstanceFactory so they fit the Provider2
        // parameters of the factories below.
        this.scopeProvider2 = InstanceFactory.create(scopeProvider);
        this.flightSheetHostProvider = InstanceFactory.create(host);
        Provider2<FlightSheetAdapter> adapterInstance = InstanceFactory.create(flightSheetAdapter);
        this.adapterProvider = adapterInstance;
        // Unmanaged2 is built from the module, host and adapter, then wrapped with
        // DoubleCheck.provider before the button source and ButtonActionHandler factories take it.
        this.unmanagedProvider = DoubleCheck.provider(Unmanaged2Factory.create(module, this.flightSheetHostProvider, adapterInstance));
        this.activityProvider = InstanceFactory.create(baseCoreActivity);
        this.optionsProvider = InstanceFactory.create(options);
        // The button click source uses the same Unmanaged2 provider, and the ButtonActionHandler
        // factory then takes the activity, the options and this click source.
        Provider2<ButtonClickSource<FlightSheetButton>> buttonClickSource = DoubleCheck.provider(ButtonClickSourceFactory.create(module, this.unmanagedProvider));
        this.buttonProvider = buttonClickSource;
        this.presenterProvider = DoubleCheck.provider(ButtonActionHandlerFactory.create(this.unmanagedProvider, this.activityProvider, this.optionsProvider, buttonClickSource));
        this.navigatorProvider = new NavigatorProvider(appComponent);
        this.partnerManagerProvider = new PartnerManagerProvider(appComponent);
        this.rideManagerProvider = new RideManagerProvider(appComponent);
        this.sessionManagerProvider = new SessionManagerProvider(appComponent);
        // The command delegate needs the session, operator, scope and button-handler providers, so
        // it comes after all four; only its DoubleCheck-wrapped form is passed to later factories,
        // while the raw factory stays in defaultCommandDelegateProvider.
        Provider2<DefaultCommandDelegate> defaultCommandDelegate = DefaultCommandDelegateFactory.create(this.sessionManagerProvider, this.operatorManagerProvider, this.scopeProvider2, this.presenterProvider);
        this.defaultCommandDelegateProvider = defaultCommandDelegate;
        // The raw cast lets a Provider2 of DefaultCommandDelegate be stored as a Provider2 of
        // CommandDelegate.
        this.commandDelegateProvider = DoubleCheck.provider((Provider2) defaultCommandDelegate);
        this.contextProvider = new ContextProvider(appComponent);
        this.booleanProvider = InstanceFactory.create(bool);
        Provider2<SheetSource> sheetSourceProvider = InstanceFactory.create(sheetSource);
        this.sheetProvider = sheetSourceProvider;
        // FlightSheetParams are derived from the app context, the boolean flag and the sheet
        // source.
        Provider2<FlightSheetParams> params = FlightSheetParamsFactory.create(this.contextProvider, this.booleanProvider, sheetSourceProvider);
        this.paramsProvider = params;
        // The method reference turns the BirdDetailPresenter_Factory into a Provider2, so each get
        // on bindingProvider calls that single factory's get;
        // FlightSheetConverter_Factory.create() supplies its last dependency.
        this.bindingProvider = BirdDetailPresenter_Factory.create(this.operatorManagerProvider, this.radarTagApiProvider, this.contextSourceProvider, this.configRepositoryProvider, this.scopeProvider2, (Provider2) this.presenterProvider, this.navigatorProvider, this.partnerManagerProvider, this.rideManagerProvider, this.commandDelegateProvider, FlightSheetConverter_Factory.create())::get;
        Provider2<FlightSheetContext> flightSheetContextProvider = InstanceFactory.create(flightSheetContext);
        this.contextValueProvider = flightSheetContextProvider;
        // The ViewModel provider depends only on the app context.
        this.viewModelProvider = ContextBoundFactory.create(this.contextProvider);
        this.flightSheetPresenterProvider = FlightSheetPresenterFactory.create(this.operatorManagerProvider, this.contextSourceProvider, this.radarTagApiProvider, this.presenterProvider, this.navigatorProvider, this.configRepositoryProvider, this.scopeProvider2, this.commandDelegateProvider, flightSheetContextProvider, this.viewModelProvider);
        // The sheet's ActionHandler2 comes from the module, given both the BirdDetailPresenter and
        // FlightSheetPresenter providers, so this line must follow both assignments;
        // createPresenter reads its result.
        this.flightSheetViewProvider = DoubleCheck.provider(ModuleProvidesFactory2.create(module, this.bindingProvider, (Provider2) this.flightSheetPresenterProvider));
    }

    /**
     * Stores the raw scope provider before initialize runs, because createPresenter uses this
     * field rather than the wrapped one.
     */
    public FlightSheetComponent(FlightSheet.Module module, AppComponent appComponent, BaseCoreActivity baseCoreActivity, ScopeProvider scopeProvider, FlightSheetOptions options, FlightSheetHost host, FlightSheetAdapter flightSheetAdapter, Boolean bool, SheetSource sheetSource, FlightSheetContext flightSheetContext) {
        this.scopeProvider = scopeProvider;
        initialize(module, appComponent, baseCoreActivity, scopeProvider, options, host, flightSheetAdapter, bool, sheetSource, flightSheetContext);
    }

    /**
     * Each call builds a new FlightSheetController from flightSheetViewProvider's current value
     * and the stored scope provider.
     */
    public final FlightSheetController createPresenter() {
        return new FlightSheetController(this.flightSheetViewProvider.get(), this.scopeProvider);
    }

    /**
     * Sets the sheet's controller through FlightSheetMembersInjector and returns the same sheet,
     * so calls can be chained.
     */
    public final FlightSheet injectFlightSheet(FlightSheet flightSheet) {
        FlightSheetMembersInjector.injectController(flightSheet, createPresenter());
        return flightSheet;
    }

    /**
     * Implements the injection method of FlightSheet.Component by delegating to injectFlightSheet
     * and discarding the returned sheet.
     */
    @Override
    public void injectMembers(FlightSheet flightSheet) {
        injectFlightSheet(flightSheet);
    }

    /**
     * Each get() asks appComponent again and checks the result with
     * Preconditions3.checkNotNullFromComponent, so nothing is held here; the provider classes
     * below follow the same pattern and differ only in the appComponent method they call.
     */
    public static class ContextProvider implements Provider2<Context> {
        public final AppComponent appComponent;

        @Override
        public Context get() {
            Context context = this.appComponent.getContext();
            Preconditions3.checkNotNullFromComponent(context, "Cannot return null from a non-@Nullable component method");
            return context;
        }

        public ContextProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class SessionManagerProvider implements Provider2<SessionManager> {
        public final AppComponent appComponent;

        @Override
        public SessionManager get() {
            SessionManager sessionManager = this.appComponent.getSessionManager();
            Preconditions3.checkNotNullFromComponent(sessionManager, "Cannot return null from a non-@Nullable component method");
            return sessionManager;
        }

        public SessionManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class RideManagerProvider implements Provider2<RideManager> {
        public final AppComponent appComponent;

        @Override
        public RideManager get() {
            RideManager rideManager = this.appComponent.getRideManager();
            Preconditions3.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
            return rideManager;
        }

        public RideManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class PartnerManagerProvider implements Provider2<PartnerManager> {
        public final AppComponent appComponent;

        @Override
        public PartnerManager get() {
            PartnerManager partnerManager = this.appComponent.getPartnerManager();
            Preconditions3.checkNotNullFromComponent(partnerManager, "Cannot return null from a non-@Nullable component method");
            return partnerManager;
        }

        public PartnerManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class NavigatorProvider implements Provider2<Navigator> {
        public final AppComponent appComponent;

        @Override
        public Navigator get() {
            Navigator navigator = this.appComponent.getNavigator();
            Preconditions3.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
            return navigator;
        }

        public NavigatorProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class ConfigRepositoryProvider implements Provider2<ConfigRepository> {
        public final AppComponent appComponent;

        @Override
        public ConfigRepository get() {
            ConfigRepository configRepository = this.appComponent.getConfigRepository();
            Preconditions3.checkNotNullFromComponent(configRepository, "Cannot return null from a non-@Nullable component method");
            return configRepository;
        }

        public ConfigRepositoryProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class AnalyticsManagerProvider implements Provider2<AnalyticsManager> {
        public final AppComponent appComponent;

        @Override
        public AnalyticsManager get() {
            AnalyticsManager analyticsManager = this.appComponent.analyticsManager();
            Preconditions3.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
            return analyticsManager;
        }

        public AnalyticsManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class RadarTagApiProvider implements Provider2<RadarTagApi> {
        public final AppComponent appComponent;

        @Override
        public RadarTagApi get() {
            RadarTagApi radarTagApi = this.appComponent.getRadarTagApi();
            Preconditions3.checkNotNullFromComponent(radarTagApi, "Cannot return null from a non-@Nullable component method");
            return radarTagApi;
        }

        public RadarTagApiProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static class OperatorManagerProvider implements Provider2<OperatorManager> {
        public final AppComponent appComponent;

        @Override
        public OperatorManager get() {
            OperatorManager operatorManager = this.appComponent.getOperatorManager();
            Preconditions3.checkNotNullFromComponent(operatorManager, "Cannot return null from a non-@Nullable component method");
            return operatorManager;
        }

        public OperatorManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }
}
