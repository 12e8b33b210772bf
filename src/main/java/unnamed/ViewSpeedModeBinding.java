/*
 * Binds the three speed-mode icons (fast, medium and slow) of the speed-mode layout to final
 * fields. inflate adds the layout directly into the given parent and then binds against that
 * parent, so rootView is the parent itself rather than a separate layout root. bind checks each
 * icon in turn and fails by naming the first missing one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ViewSpeedModeBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final ImageView fastModeIcon;
    @NonNull
    public final ImageView medModeIcon;
    @NonNull
    public final ImageView slowModeIcon;

    public ViewSpeedModeBinding(@NonNull View rootView, @NonNull ImageView fastModeIcon, @NonNull ImageView medModeIcon, @NonNull ImageView slowModeIcon) {
        this.rootView = rootView;
        this.fastModeIcon = fastModeIcon;
        this.medModeIcon = medModeIcon;
        this.slowModeIcon = slowModeIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewSpeedModeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout is attached to it. A null parent fails here
        // with a NullPointerException that names "parent".
        Objects.requireNonNull(parent, "parent");
        // Inflating with a parent and no attach flag attaches the inflated views to the parent,
        // which is why the lookups then run on the parent.
        inflater.inflate(LayoutResourceIds.view_speed_mode, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewSpeedModeBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so the error message below names the view that was
        // missing.
        int id = SpeedModeViewIds.fastMode;
        ImageView fastMode = (ImageView)rootView.findViewById(id);
        if (fastMode != null) {
            id = SpeedModeViewIds.medMode;
            ImageView medMode = (ImageView)rootView.findViewById(id);
            if (medMode != null) {
                id = SpeedModeViewIds.slowMode;
                ImageView slowMode = (ImageView)rootView.findViewById(id);
                if (slowMode != null) {
                    return new ViewSpeedModeBinding(rootView, fastMode, medMode, slowMode);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
