/*
 * Dependency container for the destination search screen. Builder.create checks its arguments and
 * builds the component. The constructor's initialize wires three providers: a destination manager
 * read from AppComponent, a presenter built from it, and an interactor built from the presenter.
 * The last two are wrapped by DoubleCheck.provider. inject then fills the activity with shared app
 * services fetched from AppComponent, plus the screen's presenter and interactor.
 */
package unnamed;

import co.welnonia.android.feature.destination.rider.DestinationSearchActivity;

public final class DestinationSearchComponent implements DestinationSearchInjector {
    public Provider2<DestinationManager> destinationManagerProvider;
    public Provider2<DestinationSearchPresenter> searchPresenterProvider;
    public Provider2<DestinationSearchInteractor> interactorProvider;
    public final AppComponent component;

    public static DestinationSearchInjector.Creator builder() {
        return new Builder();
    }

    public DestinationSearchComponent(AppComponent component, DestinationSearchActivity activity) {
        this.component = component;
        // injectActivity reads the providers, so they are wired here in the constructor, before
        // any inject call.
        initialize(component, activity);
    }

    public final void initialize(AppComponent component, DestinationSearchActivity activity) {
        // Holds AppComponent rather than a fetched value, so each get asks the component again.
        destinationManagerProvider = new DestinationManagerProvider(component);
        // DoubleCheck.provider keeps the first instance it creates, so every injection through
        // this component receives the same presenter. Creation order matters: each factory is
        // given the provider built on the line above, which would still be null if the lines were
        // swapped.
        searchPresenterProvider = DoubleCheck.provider(DestinationSearchPresenterFactory.create(destinationManagerProvider));
        interactorProvider = DoubleCheck.provider(DestinationSearchInteractorFactory.create(searchPresenterProvider));
    }

    @Override
    public void inject(DestinationSearchActivity activity) {
        injectActivity(activity);
    }

    public final DestinationSearchActivity injectActivity(DestinationSearchActivity instance) {
        // Each dependency is requested from AppComponent and passed through
        // Preconditions3.checkNotNull before ActivityInjector stores it on the activity. The
        // message names a null return from a component method, and the calls run in this fixed
        // order.
        ActivityInjector.injectNavigator(instance, Preconditions3.checkNotNull(component.getNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectConfigRepository(instance, Preconditions3.checkNotNull(component.getConfigRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectHandler(instance, Preconditions3.checkNotNull(component.getHandler(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectPreferenceStore(instance, Preconditions3.checkNotNull(component.getPreferenceStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAnalyticsManager(instance, Preconditions3.checkNotNull(component.analyticsManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectEventBus(instance, Preconditions3.checkNotNull(component.getAppEventBus(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectUserManager(instance, Preconditions3.checkNotNull(component.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectAccountStore(instance, Preconditions3.checkNotNull(component.getAccountStore(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectExperimentManager(instance, Preconditions3.checkNotNull(component.getExperimentManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideTimer(instance, Preconditions3.checkNotNull(component.activityDelegate(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectContractorManager(instance, Preconditions3.checkNotNull(component.getContractorManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectDeviceManager(instance, Preconditions3.checkNotNull(component.getDeviceManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager2(instance, Preconditions3.checkNotNull(component.bluetoothManager2(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectRideManager(instance, Preconditions3.checkNotNull(component.getRideManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBirdManager(instance, Preconditions3.checkNotNull(component.getBirdManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectBluetoothManager3(instance, Preconditions3.checkNotNull(component.getBluetoothManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectLocationManager2(instance, Preconditions3.checkNotNull(component.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.injectMapController(instance, Preconditions3.checkNotNull(component.getMapController(), "Cannot return null from a non-@Nullable component method"));
        // The presenter and interactor come from the caching providers, so injecting twice through
        // one component hands the activity the same two objects again.
        DestinationSearchActivityInjector.setPresenter(instance, (DestinationSearchPresenter) searchPresenterProvider.get());
        DestinationSearchActivityInjector.setInteractor(instance, (DestinationSearchInteractor) interactorProvider.get());
        return instance;
    }

    /**
     * Resolves the destination manager from AppComponent on each get call, using the same non-null
     * check as the activity dependencies.
     */
    public static class DestinationManagerProvider implements Provider2<DestinationManager> {
        public final AppComponent component;

        public DestinationManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public DestinationManager get() {
            return Preconditions3.checkNotNull(component.getDestinationManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder implements DestinationSearchInjector.Creator {
        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        @Override
        public DestinationSearchInjector create(AppComponent component, DestinationSearchActivity activity) {
            // Both arguments go through Preconditions3.requireNonNull before the component is
            // constructed.
            Preconditions3.requireNonNull(component);
            Preconditions3.requireNonNull(activity);
            return new DestinationSearchComponent(component, activity);
        }
    }
}
