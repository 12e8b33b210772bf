/*
 * Wraps a flight sheet row that frames a single MapView. inflate builds the row from its layout
 * and hands it to bind. bind finds the map, fails at once when it is missing, and casts the root
 * to FrameLayout. getRoot returns that frame for attaching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.maps.MapView;

/**
 * View binding of the item_last_ride_map layout (flight sheet row).
 */
public final class ItemLastRideMapBinding implements ViewBinding {
    public final FrameLayout rootView;

    /**
     * The binding only finds this view. Whoever holds the binding forwards the lifecycle calls
     * that MapView requires, such as onCreate and onResume.
     */
    public final MapView mapView;

    public ItemLastRideMapBinding(@NonNull FrameLayout rootView, @NonNull MapView mapView) {
        this.rootView = rootView;
        this.mapView = mapView;
    }

    @NonNull
    public static ItemLastRideMapBinding bind(@NonNull View rootView) {
        // A missing map throws NullPointerException naming the resource, so a mismatched layout
        // fails at bind rather than at first use.
        MapView mapView = (MapView) rootView.findViewById(ViewIds2.mapView);
        if (mapView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds2.mapView)));
        }

        return new ItemLastRideMapBinding((FrameLayout) rootView, mapView);
    }

    @NonNull
    public static ItemLastRideMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the row itself, which bind casts to
        // FrameLayout.
        View view = inflater.inflate(LayoutIds.item_last_ride_map, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
