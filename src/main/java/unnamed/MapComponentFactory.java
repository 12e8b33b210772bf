/*
 * Factory that holds providers for the shared map dependencies and, on each create call, combines
 * what they supply with per-screen arguments into a MapComponent. Every provider is checked once
 * for null at construction. Each supplied value and each argument except display is checked again
 * on create.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.app.feature.map.ui.MapUi;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class MapComponentFactory {
    public final Provider2<PreferenceStore> preferenceStoreProvider;

    public final Provider2<ConfigRepository> configRepositoryProvider;

    public final Provider2<Dependency> dependencyProvider;

    public final Provider2<RideManager> rideManagerProvider;

    public final Provider2<AnalyticsManager> analyticsManagerProvider;

    public final Provider2<ProfileStore> profileStoreProvider;

    public final Provider2<RideMapStateManager> rideMapStateManagerProvider;

    public MapComponentFactory(final Provider2<PreferenceStore> preferenceStoreProvider,
                        final Provider2<ConfigRepository> configRepositoryProvider,
                        final Provider2<Dependency> dependencyProvider,
                        final Provider2<RideManager> rideManagerProvider,
                        final Provider2<AnalyticsManager> analyticsManagerProvider,
                        final Provider2<ProfileStore> profileStoreProvider,
                        final Provider2<RideMapStateManager> rideMapStateManagerProvider) {
        // Failing checks throw NullPointerException naming the argument's index, here 1 to 7 in
        // parameter order.
        this.preferenceStoreProvider = checkNotNullArgument(preferenceStoreProvider, 1);
        this.configRepositoryProvider = checkNotNullArgument(configRepositoryProvider, 2);
        this.dependencyProvider = checkNotNullArgument(dependencyProvider, 3);
        this.rideManagerProvider = checkNotNullArgument(rideManagerProvider, 4);
        this.analyticsManagerProvider = checkNotNullArgument(analyticsManagerProvider, 5);
        this.profileStoreProvider = checkNotNullArgument(profileStoreProvider, 6);
        this.rideMapStateManagerProvider = checkNotNullArgument(rideMapStateManagerProvider, 7);
    }

    /**
     * Provider get is called on every create, so dependencies are fetched when a component is
     * made, not when the factory is built.
     */
    public MapComponent create(
            final BaseActivity baseActivity,
            final LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider,
            final ActivityRouter activityRouter,
            final MapUi mapDelegate,
            final Navigator navigator,
            final RequirementPresenter requirementPresenter,
            final BannerManager bannerManager,
            final MapLayerOptions display) {
        // Indices 1 to 14 follow the MapComponent argument order; display is passed unchecked and
        // may be null.
        return new MapComponent(
                checkNotNullArgument(this.preferenceStoreProvider.get(), 1),
                checkNotNullArgument(this.configRepositoryProvider.get(), 2),
                checkNotNullArgument(this.dependencyProvider.get(), 3),
                checkNotNullArgument(this.rideManagerProvider.get(), 4),
                checkNotNullArgument(this.analyticsManagerProvider.get(), 5),
                checkNotNullArgument(this.profileStoreProvider.get(), 6),
                checkNotNullArgument(this.rideMapStateManagerProvider.get(), 7),
                checkNotNullArgument(baseActivity, 8),
                checkNotNullArgument(lifecycleScopeProvider, 9),
                checkNotNullArgument(activityRouter, 10),
                checkNotNullArgument(mapDelegate, 11),
                checkNotNullArgument(navigator, 12),
                checkNotNullArgument(requirementPresenter, 13),
                checkNotNullArgument(bannerManager, 14),
                display);
    }

    /**
     * Returns arg unchanged so checks can be written inline.
     */
    public static <T> T checkNotNullArgument(final T arg, final int index) {
        if (arg == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }

        return arg;
    }
}
