/*
 * Creates OperatorClusterRenderer objects from a context, a map and a cluster manager of WireBird
 * items supplied on each call. It keeps no fields, so one instance can be reused freely.
 */
package co.welnonia.android.app.feature.map.renderer;

import android.content.Context;

import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem;
import co.welnonia.android.model.wire.WireBird;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;

public final class OperatorClusterRendererFactory {

    public OperatorClusterRenderer create(
            final Context context,
            final GoogleMap map,
            final ClusterManager<MarkerClusterItem<WireBird>> markers) {
        // The checks run in argument order, so a null context is reported as index 1 even when the
        // map and cluster manager are null too.
        return new OperatorClusterRenderer(
                checkNotNull(context, 1),
                checkNotNull(map, 2),
                checkNotNull(markers, 3)
        );
    }

    /**
     * Returns its input, or throws NullPointerException with the given argument index when the
     * input is null.
     */
    private static <T> T checkNotNull(final T reference, final int index) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. "
                    + "Argument index: " + index);
        }
        return reference;
    }
}
