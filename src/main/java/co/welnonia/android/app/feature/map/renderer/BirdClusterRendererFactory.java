/*
 * Builds BirdClusterRenderer instances from an icon loader, a context, a map and a cluster manager
 * of WireBird items, all supplied on each call. Every argument passes a null check before the
 * renderer's constructor sees it. The class keeps no fields, so one instance can serve any number
 * of create calls.
 */
package co.welnonia.android.app.feature.map.renderer;

import android.content.Context;

import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem;
import co.welnonia.android.model.wire.WireBird;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;

public final class BirdClusterRendererFactory {

    public BirdClusterRenderer create(
            final IconLoader iconLoader,
            final Context context,
            final GoogleMap map,
            final ClusterManager<MarkerClusterItem<WireBird>> markers) {
        // Arguments are checked left to right, so when several are null the exception names the
        // first one; a null map with a valid icon loader and context gives index 3.
        return new BirdClusterRenderer(
                checkNotNull(iconLoader, 1),
                checkNotNull(context, 2),
                checkNotNull(map, 3),
                checkNotNull(markers, 4)
        );
    }

    /**
     * Returns the reference unchanged so it can sit inline in an argument list; a null raises
     * NullPointerException carrying the one-based position.
     */
    private static <T> T checkNotNull(final T reference, final int index) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. "
                    + "Argument index: " + index);
        }
        return reference;
    }
}
