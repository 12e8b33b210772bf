/*
 * Wraps one inflated flight sheet command row so callers reach its icon, title and progress bar as
 * fields instead of looking them up each time. inflate builds the row from its layout and passes
 * it to bind. bind finds the three children, fails at once on any that is missing, and casts the
 * root to LinearLayout. getRoot returns that same root for the caller to attach or hand on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of the item_flight_sheet_command layout (flight sheet row).
 */
public final class ItemFlightSheetCommandBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView icon;

    public final TextView title;

    public final ProgressBar progress;

    public ItemFlightSheetCommandBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.progress = progress;
    }

    @NonNull
    public static ItemFlightSheetCommandBinding bind(@NonNull View rootView) {
        // Each required child is checked for null and reported by its resource name, so a layout
        // that lacks it throws NullPointerException here rather than later, at first use.
        ImageView icon = (ImageView) rootView.findViewById(ViewIds2.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds2.icon)));
        }

        TextView title = (TextView) rootView.findViewById(ViewIds2.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds2.title)));
        }

        ProgressBar progress = (ProgressBar) rootView.findViewById(R.id.progress);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progress)));
        }

        return new ItemFlightSheetCommandBinding((LinearLayout) rootView, icon, title, progress);
    }

    @NonNull
    public static ItemFlightSheetCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate still applies the parent's layout params but returns
        // the row itself, which bind needs as its root; attaching happens separately below.
        View view = inflater.inflate(LayoutIds.item_flight_sheet_command, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
