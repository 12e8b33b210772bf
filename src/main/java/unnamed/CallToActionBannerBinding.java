/*
 * Turns an inflated banner layout into one object holding its root and six child views. inflate
 * builds the view tree from the layout resource, optionally adds it to the parent, and passes the
 * new view to bind. bind looks up each child by id in a fixed order and builds the object only
 * when all six are found. Otherwise it throws, and the message names the first id that was not
 * found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class CallToActionBannerBinding implements ViewBinding {
    public final AppCompatImageView bannerImage;
    public final TextView bannerSubtitle;
    public final TextView bannerTitle;
    public final TextView callToAction;
    public final TextView callToActionBottom;
    public final LinearLayout rootView;
    public final AppCompatImageView xButton;

    /**
     * Arguments are positional and four are TextViews, so swapping two of them still compiles but
     * binds the wrong views; bind passes them in exactly this order.
     */
    public CallToActionBannerBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, AppCompatImageView appCompatImageView2) {
        this.rootView = linearLayout;
        this.bannerImage = appCompatImageView;
        this.bannerSubtitle = textView;
        this.bannerTitle = textView2;
        this.callToAction = textView3;
        this.callToActionBottom = textView4;
        this.xButton = appCompatImageView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CallToActionBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated with attachToRoot false, so the parent still supplies layout
        // params, and adding the view is left to the z flag; when z is true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(LayoutResourceIds.view_call_to_action_banner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view passed in must be the banner's LinearLayout root, since the final constructor call
     * casts it; any other root type throws ClassCastException even when every child is found.
     */
    public static CallToActionBannerBinding bind(View view) {
        // i always holds the id being looked up, so the exception at the end names the first one
        // that failed; for example, with no bannerTitle child, i is still ViewIds7.bannerTitle
        // when the nested checks fall through.
        int i = ViewIds7.bannerImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(i);
        if (appCompatImageView != null) {
            i = ViewIds7.bannerSubtitle;
            TextView textView = (TextView) view.findViewById(i);
            if (textView != null) {
                i = ViewIds7.bannerTitle;
                TextView textView2 = (TextView) view.findViewById(i);
                if (textView2 != null) {
                    i = ViewIds7.callToAction;
                    TextView textView3 = (TextView) view.findViewById(i);
                    if (textView3 != null) {
                        i = ViewIds7.callToActionBottom;
                        TextView textView4 = (TextView) view.findViewById(i);
                        if (textView4 != null) {
                            i = ViewIds7.xButton;
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(i);
                            if (appCompatImageView2 != null) {
                                return new CallToActionBannerBinding((LinearLayout) view, appCompatImageView, textView, textView2, textView3, textView4, appCompatImageView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
