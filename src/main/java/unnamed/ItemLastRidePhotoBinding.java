/*
 * Wraps a flight sheet row that frames a single photo ImageView. inflate builds the row from its
 * layout and hands it to bind. bind finds the photo, fails at once when it is missing, and casts
 * the root to FrameLayout. getRoot returns that frame for the caller to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of the item_last_ride_photo layout (flight sheet row).
 */
public final class ItemLastRidePhotoBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ImageView photo;

    public ItemLastRidePhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView photo) {
        this.rootView = rootView;
        this.photo = photo;
    }

    @NonNull
    public static ItemLastRidePhotoBinding bind(@NonNull View rootView) {
        // The lookup is by id; a null result throws NullPointerException with the resource name,
        // so a layout without the photo fails here, not when an image is first set.
        ImageView photo = (ImageView) rootView.findViewById(ViewIds2.photo);
        if (photo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds2.photo)));
        }

        return new ItemLastRidePhotoBinding((FrameLayout) rootView, photo);
    }

    @NonNull
    public static ItemLastRidePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the row itself instead of the parent, and bind
        // needs the row as its root.
        View view = inflater.inflate(LayoutIds.item_last_ride_photo, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it.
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
