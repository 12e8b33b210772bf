/*
 * Holds typed references to the views of the long-term setup intro layout. inflate inflates
 * LayoutIds2.longterm_setup_intro and binds it, and bind can also be used on a view that is
 * already inflated. The root itself is a CallToActionLayout and fills both rootView and
 * callToActionView, so those two fields always point to the same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.welnonia.android.widget.CallToActionLayout;

public final class LongtermSetupBinding implements ViewBinding {

    public final CallToActionLayout callToActionView;

    public final TextView header;

    public final ImageView introHeaderBanner;

    public final LinearLayout productPoints;

    public final CallToActionLayout rootView;

    public LongtermSetupBinding(CallToActionLayout callToActionLayout, CallToActionLayout callToActionLayout2, TextView textView, ImageView imageView, LinearLayout linearLayout) {
        this.rootView = callToActionLayout;
        this.callToActionView = callToActionLayout2;
        this.header = textView;
        this.introHeaderBanner = imageView;
        this.productPoints = linearLayout;
    }

    @Override
    public CallToActionLayout getRoot() {
        return this.rootView;
    }

    public static LongtermSetupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; a true flag then calls addView on
     * it, so the parent must not be null in that case.
     */
    public static LongtermSetupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds2.longterm_setup_intro, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LongtermSetupBinding bind(View view) {
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException ahead of the missing-view check.
        CallToActionLayout callToActionLayout = (CallToActionLayout) view;
        int i = ViewIds2.header;
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            i = ViewIds2.introHeaderBanner;
            ImageView imageView = (ImageView) view.findViewById(i);
            if (imageView != null) {
                i = ViewId.productPoints;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                if (linearLayout != null) {
                    return new LongtermSetupBinding(callToActionLayout, callToActionLayout, textView, imageView, linearLayout);
                }
            }
        }
        // i holds the last id tried, which is the first one found null; for example, a missing
        // banner gives the resource name of ViewIds2.introHeaderBanner.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
