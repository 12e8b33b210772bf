/*
 * Holds typed references to a photo view and a progress bar found in an inflated layout whose root
 * is a FrameLayout. Callers either use one of the inflate methods, which both end in bind, or call
 * bind on a view they already have. bind looks each child up by id and builds the holder, or
 * throws naming the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityNestPhotoBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final PhotoView photoView;
    public final MaterialProgressBar progressBar;

    public ActivityNestPhotoBinding(FrameLayout rootView,
                                    PhotoView photoView,
                                    MaterialProgressBar progressBar) {
        this.rootView = rootView;
        this.photoView = photoView;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and never attaches.
     */
    public static ActivityNestPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNestPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done below by addView. So
        // attachToParent true with a null parent throws from parent.addView.
        View root = inflater.inflate(LayoutIds2.activity_nest_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNestPhotoBinding bind(View rootView) {
        // Holds the id of the latest lookup, so after a break it names the view that was missing.
        int id;
        missingId:
        {
            id = ViewIds2.photoView;
            PhotoView photoView =  rootView.findViewById(id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            MaterialProgressBar progressBar =  rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a FrameLayout.
            return new ActivityNestPhotoBinding((FrameLayout) rootView, photoView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
