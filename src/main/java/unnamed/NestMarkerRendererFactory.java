/*
 * Builds NestMarkerRenderer instances from an injected ConfigRepository provider plus three
 * per-call arguments. The provider is null-checked at construction. create() null-checks the
 * fetched repository and every argument, throwing NullPointerException with the argument's 1-based
 * position, for example 3 for a null map controller.
 */
package unnamed;

import android.content.Context;

public final class NestMarkerRendererFactory {
    public final Provider2<ConfigRepository> configRepository;

    public NestMarkerRendererFactory(Provider2<ConfigRepository> configRepositoryProvider) {
        this.configRepository = (Provider2) checkProvided(configRepositoryProvider, 1);
    }

    public NestMarkerRenderer create(Context context, MapController googleMap, MarkerClusterManager<ReleaseLocationClusterItem> clusterManager) {
        return new NestMarkerRenderer((ConfigRepository) checkProvided(this.configRepository.get(), 1), (Context) checkProvided(context, 2), (MapController) checkProvided(googleMap, 3), (MarkerClusterManager) checkProvided(clusterManager, 4));
    }

    public static <T> T checkProvided(T value, int index) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
}
