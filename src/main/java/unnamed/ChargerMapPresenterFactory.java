/*
 * Builds ChargerMapPresenter instances by combining eleven injected providers with seven
 * caller-supplied collaborators and an enabled flag. The constructor checks each provider for null
 * and stores it. create then pulls a value from every provider, checks those values and the
 * caller's object arguments for null, and passes all nineteen values to the presenter constructor.
 * Every check goes through requireNonNullArg, which reports a one-based index: 1 to 11 for the
 * providers or their values, and 12 to 18 for the caller's object arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.map.ui.MapUi;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ChargerMapPresenterFactory {
    /**
     * The providers are kept rather than resolved, so each create call asks them for values
     * afresh.
     */
    public final Provider2<RideManager> rideManagerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<EventBus> eventBusProvider;
    public final Provider2<Handler> handlerProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<UserManager> userManagerProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<BirdFinderManager> birdFinderManagerProvider;
    public final Provider2<BirdManager> birdManagerProvider;
    public final Provider2<FlyerManager> flyerManagerProvider;
    public final Provider2<LocationManager2> locationManagerProvider;

    public ChargerMapPresenterFactory(Provider2<RideManager> rideManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<EventBus> eventBusProvider, Provider2<Handler> handlerSupplier, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<UserManager> userManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<BirdFinderManager> birdFinderManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<LocationManager2> locationManagerProvider) {
        // Checking here makes a missing provider fail when the factory is built, and the reported
        // index 1 to 11 matches the parameter position.
        this.rideManagerProvider = requireNonNullArg(rideManagerProvider, 1);
        this.configRepositoryProvider = requireNonNullArg(configRepositoryProvider, 2);
        this.eventBusProvider = requireNonNullArg(eventBusProvider, 3);
        this.handlerProvider = requireNonNullArg(handlerSupplier, 4);
        this.preferenceStoreProvider = requireNonNullArg(preferenceStoreProvider, 5);
        this.userManagerProvider = requireNonNullArg(userManagerProvider, 6);
        this.analyticsManagerProvider = requireNonNullArg(analyticsManagerProvider, 7);
        this.birdFinderManagerProvider = requireNonNullArg(birdFinderManagerProvider, 8);
        this.birdManagerProvider = requireNonNullArg(birdManagerProvider, 9);
        this.flyerManagerProvider = requireNonNullArg(flyerManagerProvider, 10);
        this.locationManagerProvider = requireNonNullArg(locationManagerProvider, 11);
    }

    /**
     * Returns the argument unchanged, so a check and an assignment fit in one expression. A null
     * argument throws NullPointerException whose message ends with the index, so a null resources
     * argument in create reports "Argument index: 13".
     */
    public static <T> T requireNonNullArg(T argument, int index) {
        if (argument != null) {
            return argument;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(index);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Each call builds a new presenter, and nothing from earlier calls is kept in the factory.
     */
    public ChargerMapPresenter create(LifecycleScopeProvider<Lifecycle.Event> lifecycle, Resources resources, ContractorDelegate contractorDelegate, SuperchargerDelegate superchargerDelegate, MapUi mapUi, ChargerView view, Navigator navigator, boolean enabled) {
        Provider2<RideManager> provider = this.rideManagerProvider;
        // A non-null provider can still yield null, so its value is checked again under the same
        // index as the provider itself.
        RideManager rideManager = (RideManager) requireNonNullArg(provider.get(), 1);
        ConfigRepository configRepository = (ConfigRepository) requireNonNullArg(this.configRepositoryProvider.get(), 2);
        EventBus eventBus = (EventBus) requireNonNullArg(this.eventBusProvider.get(), 3);
        Handler handler = (Handler) requireNonNullArg(this.handlerProvider.get(), 4);
        PreferenceStore preferenceStore = (PreferenceStore) requireNonNullArg(this.preferenceStoreProvider.get(), 5);
        UserManager userManager = (UserManager) requireNonNullArg(this.userManagerProvider.get(), 6);
        AnalyticsManager analyticsManager = (AnalyticsManager) requireNonNullArg(this.analyticsManagerProvider.get(), 7);
        BirdFinderManager birdFinderManager = (BirdFinderManager) requireNonNullArg(this.birdFinderManagerProvider.get(), 8);
        BirdManager birdManager = (BirdManager) requireNonNullArg(this.birdManagerProvider.get(), 9);
        FlyerManager flyerManager = (FlyerManager) requireNonNullArg(this.flyerManagerProvider.get(), 10);
        LocationManager2 locationManager2 = (LocationManager2) requireNonNullArg(this.locationManagerProvider.get(), 11);
        // Caller arguments continue the numbering at 12. The casts only restore the declared types
        // and leave the objects unchanged.
        LifecycleScopeProvider lifecycleScopeProvider = (LifecycleScopeProvider) requireNonNullArg(lifecycle, 12);
        Resources resources2 = (Resources) requireNonNullArg(resources, 13);
        ContractorDelegate contractorDelegate2 = (ContractorDelegate) requireNonNullArg(contractorDelegate, 14);
        SuperchargerDelegate superchargerDelegate2 = (SuperchargerDelegate) requireNonNullArg(superchargerDelegate, 15);
        MapUi mapUi2 = (MapUi) requireNonNullArg(mapUi, 16);
        ChargerView chargerView = (ChargerView) requireNonNullArg(view, 17);
        Navigator navigator2 = (Navigator) requireNonNullArg(navigator, 18);
        // The enabled flag is a primitive, so it skips the null check and is passed through as
        // given.
        ChargerMapPresenter chargerMapPresenter = new ChargerMapPresenter(rideManager, configRepository, eventBus, handler, preferenceStore, userManager, analyticsManager, birdFinderManager, birdManager, flyerManager, locationManager2, lifecycleScopeProvider, resources2, contractorDelegate2, superchargerDelegate2, mapUi2, chargerView, navigator2, enabled);
        return chargerMapPresenter;
    }
}
