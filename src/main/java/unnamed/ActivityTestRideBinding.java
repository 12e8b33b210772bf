/*
 * Binds the views of the test-ride screen layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods create the layout and hand it to bind. bind looks up each
 * required child by id and builds the holder only when every one is found; otherwise it throws,
 * naming the first id that is missing. The root must be a LinearLayout because bind casts it, and
 * getRoot returns that root to ViewBinding callers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityTestRideBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView header;
    public final ImageView mainImage;
    public final TextView middleMessageHeader;
    public final TextView middleMessageSubHeader;
    public final MaterialProgressBar rideProgressBar;
    public final TextView subHeader;
    public final Button testRideButton;
    public final Button testRideLaterButton;

    /**
     * Only stores the views it is given; bind is the path that checks each looked-up child is
     * non-null before calling this.
     */
    public ActivityTestRideBinding(LinearLayout root, TextView header, ImageView mainImage, 
        TextView middleMessageHeader, TextView middleMessageSubHeader, MaterialProgressBar progressBar, 
        MaterialProgressBar rideProgressBar, TextView subHeader, Button testRideButton, 
        Button testRideLaterButton) {
        this.root = root;
        this.header = header;
        this.mainImage = mainImage;
        this.middleMessageHeader = middleMessageHeader;
        this.middleMessageSubHeader = middleMessageSubHeader;
        this.rideProgressBar = rideProgressBar;
        this.subHeader = subHeader;
        this.testRideButton = testRideButton;
        this.testRideLaterButton = testRideLaterButton;
    }

    public static ActivityTestRideBinding bind(View view) {
        // viewId always holds the id currently being looked up, so when a lookup returns null the
        // throw below reports that id; for example, if header and mainImage resolve but
        // middleMessageHeader does not, the message names middleMessageHeader's resource.
        int viewId = ViewIds2.header;
        TextView headerView = view.findViewById(viewId);
        if (headerView != null) {
            viewId = ViewIds2.mainImage;
            ImageView mainImageView = view.findViewById(viewId);
            if (mainImageView != null) {
                viewId = ViewIds2.middleMessageHeader;
                TextView middleMessageHeaderView = view.findViewById(viewId);
                if (middleMessageHeaderView != null) {
                    viewId = ViewIds2.middleMessageSubHeader;
                    TextView middleMessageSubHeaderView = view.findViewById(viewId);
                    if (middleMessageSubHeaderView != null) {
                        // These two ids come from ViewId rather than ViewIds2, and both progress
                        // bars must be found for binding to succeed.
                        viewId = ViewId.progressBar;
                        MaterialProgressBar progressBarView = view.findViewById(viewId);
                        if (progressBarView != null) {
                            viewId = ViewId.rideProgressBar;
                            MaterialProgressBar rideProgressBarView = view.findViewById(viewId);
                            if (rideProgressBarView != null) {
                                viewId = ViewIds2.subHeader;
                                TextView subHeaderView = view.findViewById(viewId);
                                if (subHeaderView != null) {
                                    viewId = ViewIds2.testRideButton;
                                    Button testRideButtonView = view.findViewById(viewId);
                                    if (testRideButtonView != null) {
                                        viewId = ViewIds2.testRideLaterButton;
                                        Button testRideLaterButtonView = view.findViewById(viewId);
                                        if (testRideLaterButtonView != null) {
                                            // The root is cast to LinearLayout, so binding a view
                                            // of another type fails here with ClassCastException,
                                            // after all child lookups have succeeded.
                                            return new ActivityTestRideBinding((LinearLayout) view, headerView, mainImageView, middleMessageHeaderView, middleMessageSubHeaderView, progressBarView, rideProgressBarView, subHeaderView, testRideButtonView, testRideLaterButtonView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    public static ActivityTestRideBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the layout is not attached and gets no parent layout params.
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    public static ActivityTestRideBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand afterwards, so the
        // binding's root is the inflated layout itself rather than the parent, while viewGroup can
        // still supply layout params.
        View inflated = layoutInflater.inflate(LayoutIds2.activity_test_ride, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
