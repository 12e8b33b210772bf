/*
 * Holds the community screen's collaborators and has no behaviour of its own. Each dependency is
 * kept in a public final field of the same name, including an Android Handler for posting work, a
 * lifecycle scope provider for ending subscriptions, and a WorkEnqueuer for scheduling background
 * work.
 */
package unnamed;

import android.os.Handler;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the community (vehicle complaint) screen; CommunityPresenterFactory builds it with the app services first and the per-screen arguments after.
 */
public final class CommunityPresenter {
    public final CommunityManager communityManager;
    public final LocationManager2 locationManager;
    public final AnalyticsManager analyticsManager;
    /**
     * An Android Handler runs posted work on the thread of its Looper.
     */
    public final Handler handler;
    public final ConfigRepository configRepository;
    public final LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider;
    public final EventBus eventBus;
    public final CommunityView communityView;
    public final PermissionManager2 permissionManager;
    public final Navigator navigator;
    public final WorkEnqueuer workEnqueuer;

    /**
     * The arguments are stored in the order given, with no null checks. Callers must keep this
     * order, because nothing else links a value to its field.
     */
    public CommunityPresenter(CommunityManager communityManager, LocationManager2 locationManager, AnalyticsManager analyticsManager, Handler handler, ConfigRepository configRepository, LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider, EventBus eventBus, CommunityView communityView, PermissionManager2 permissionManager, Navigator navigator, WorkEnqueuer workEnqueuer) {
        this.communityManager = communityManager;
        this.locationManager = locationManager;
        this.analyticsManager = analyticsManager;
        this.handler = handler;
        this.configRepository = configRepository;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.eventBus = eventBus;
        this.communityView = communityView;
        this.permissionManager = permissionManager;
        this.navigator = navigator;
        this.workEnqueuer = workEnqueuer;
    }
}
