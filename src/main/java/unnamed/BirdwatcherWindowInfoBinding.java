/*
 * Holds typed references to the battery view, battery percentage text, bird code text and id icon
 * of the birdwatcher info window. inflate adds the layout to a required parent and then binds
 * against that parent, so the parent becomes the root. bind throws, naming the first child id it
 * cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.welnonia.android.widget.BatteryView;

import java.util.Objects;

public final class BirdwatcherWindowInfoBinding implements ViewBinding {

    public final View root;
    public final BatteryView battery;
    public final TextView batteryPercent;
    public final TextView birdCode;
    public final ImageView idIcon;

    public BirdwatcherWindowInfoBinding(View root, BatteryView battery, TextView batteryPercent, TextView birdCode, ImageView idIcon) {
        this.root = root;
        this.battery = battery;
        this.batteryPercent = batteryPercent;
        this.birdCode = birdCode;
        this.idIcon = idIcon;
    }

    public static BirdwatcherWindowInfoBinding bind(View view) {
        // viewId follows each lookup, so the exception below names the first view that is absent.
        int viewId = ViewIds2.battery;
        BatteryView batteryView = view.findViewById(viewId);
        if (batteryView != null) {
            viewId = ViewIds2.batteryPercent;
            TextView batteryPercentView = view.findViewById(viewId);
            if (batteryPercentView != null) {
                viewId = ViewIds2.birdCode;
                TextView birdCodeView = view.findViewById(viewId);
                if (birdCodeView != null) {
                    viewId = ViewIds2.idIcon;
                    ImageView idIconView = view.findViewById(viewId);
                    if (idIconView != null) {
                        return new BirdwatcherWindowInfoBinding(view, batteryView, batteryPercentView, birdCodeView, idIconView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    public static BirdwatcherWindowInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the layout is always attached to it and then bound through
        // it.
        Objects.requireNonNull(viewGroup, "parent");
        // The two-argument inflate attaches the inflated views to viewGroup, and bind then
        // searches viewGroup, so root refers to the parent and not to a separate inflated view.
        layoutInflater.inflate(LayoutIds2.view_birdwatcher_window_info, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
