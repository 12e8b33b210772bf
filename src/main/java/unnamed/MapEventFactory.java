/*
 * Factory that builds a ReleaseLocationView from a cluster-manager factory provider and five
 * per-call arguments. It rejects nulls with a message naming the argument's index.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.ReactiveMapEvent;
import co.welnonia.android.core.mvp.BaseActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

public final class MapEventFactory {
    public final Provider2<ReleaseLocationClusterManagerFactory> clusterManagerFactoryProvider;

    public MapEventFactory(Provider2<ReleaseLocationClusterManagerFactory> clusterManagerFactoryProvider) {
        checkNotNull(clusterManagerFactoryProvider, 1);
        this.clusterManagerFactoryProvider = (Provider2) clusterManagerFactoryProvider;
    }

    /**
     * Returns t unchanged when it is non-null. Otherwise it throws NullPointerException with a
     * message ending in the index, so a null mapView gives "Argument index: 6".
     */
    public static <T> T checkNotNull(T t, int i) {
        if (t != null) {
            return t;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(i);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Resolves the provider on every call. All checks run left to right before the view is built,
     * because Java evaluates constructor arguments in order, so the first null argument decides
     * the reported index. Both the provider and the value it returns report index 1.
     */
    public ReleaseLocationView create(BaseActivity baseActivity, ActivityDropLocationBinding releaseLocationBinding, GoogleMap birdMap, ReactiveMapEvent reactiveMapEvent, MapView mapView) {
        ReleaseLocationClusterManagerFactory clusterManagerFactory = (ReleaseLocationClusterManagerFactory) checkNotNull(this.clusterManagerFactoryProvider.get(), 1);
        BaseActivity checkedActivity = (BaseActivity) checkNotNull(baseActivity, 2);
        ActivityDropLocationBinding checkedBinding = (ActivityDropLocationBinding) checkNotNull(releaseLocationBinding, 3);
        GoogleMap checkedMap = (GoogleMap) checkNotNull(birdMap, 4);
        ReleaseLocationView releaseLocationView = new ReleaseLocationView(clusterManagerFactory, checkedActivity, checkedBinding, checkedMap, (ReactiveMapEvent) checkNotNull(reactiveMapEvent, 5), (MapView) checkNotNull(mapView, 6));
        return releaseLocationView;
    }
}
