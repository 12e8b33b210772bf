/*
 * Holds everything a map screen's parts are built from. The fields are public and final and are
 * set once by the constructor, so parts read them directly and cannot replace them. They mix
 * app-wide stores and managers with screen-bound objects such as the activity, its lifecycle
 * scope, router and map UI. A component therefore belongs to one screen, and rebuilding the screen
 * needs a new component.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.map.ui.MapUi;
import co.welnonia.android.core.mvp.BaseActivity;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * A map screen's component as {@link MapComponentFactory} builds it: the app's stores and managers,
 * the screen's activity, lifecycle scope, router, map UI, navigator, requirement presenter and banner
 * manager, and the map layer options to show (null for the default layers).
 */
public class MapComponent {
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    public final Dependency dependency;
    public final RideManager rideManager;
    public final AnalyticsManager analyticsManager;
    public final ProfileStore profileStore;
    public final RideMapStateManager rideMapStateManager;
    public final BaseActivity baseActivity;
    /**
     * Subscriptions made AutoDispose-able with this scope end at the lifecycle event that matches
     * the one current when they subscribed.
     */
    public final LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider;
    public final ActivityRouter activityRouter;
    public final MapUi mapUi;
    public final Navigator navigator;
    public final RequirementPresenter requirementPresenter;
    public final BannerManager bannerManager;
    public final MapLayerOptions display; // null: the default layers

    /**
     * Arguments map one-to-one, in order, onto the fields. Several share types with nothing to
     * tell them apart, so the order of arguments at the call site matters. Only display is
     * documented as nullable.
     */
    public MapComponent(PreferenceStore preferenceStore, ConfigRepository configRepository, Dependency dependency, RideManager rideManager, AnalyticsManager analyticsManager, ProfileStore profileStore, RideMapStateManager rideMapStateManager, BaseActivity baseActivity, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, ActivityRouter activityRouter, MapUi mapUi, Navigator navigator, RequirementPresenter requirementPresenter, BannerManager bannerManager, MapLayerOptions display) {
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.dependency = dependency;
        this.rideManager = rideManager;
        this.analyticsManager = analyticsManager;
        this.profileStore = profileStore;
        this.rideMapStateManager = rideMapStateManager;
        this.baseActivity = baseActivity;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.activityRouter = activityRouter;
        this.mapUi = mapUi;
        this.navigator = navigator;
        this.requirementPresenter = requirementPresenter;
        this.bannerManager = bannerManager;
        this.display = display;
    }
}
