/*
 * Wraps a row whose root is itself a VehicleSummaryView, so the binding holds that single view.
 * inflate builds it from its layout and bind casts it; getRoot returns it for attaching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of the item_flight_sheet_vehicle_summary layout (flight sheet row).
 */
public final class ItemFlightSheetVehicleSummaryBinding implements ViewBinding {
    public final VehicleSummaryView rootView;

    public ItemFlightSheetVehicleSummaryBinding(@NonNull VehicleSummaryView rootView) {
        this.rootView = rootView;
    }

    /**
     * A root of any other class throws ClassCastException from the cast.
     */
    @NonNull
    public static ItemFlightSheetVehicleSummaryBinding bind(@NonNull View rootView) {
        // The root is the whole row; it has no child views to look up.

        return new ItemFlightSheetVehicleSummaryBinding((VehicleSummaryView) rootView);
    }

    @NonNull
    public static ItemFlightSheetVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the row, not the parent, and bind receives
        // the view it casts.
        View view = inflater.inflate(LayoutIds.item_flight_sheet_vehicle_summary, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public VehicleSummaryView getRoot() {
        return this.rootView;
    }
}
