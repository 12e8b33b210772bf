/*
 * Binds the selected marker layout: a FrameLayout holding a brand-and-count row, an icon-only row,
 * two center icons and three badges. bind looks up all ten child views by id in a fixed order and
 * fails on the first one missing. inflate always inflates and then binds, attaching to the parent
 * only on request. After a successful bind every public field refers to a found view, so callers
 * can use them without null checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.welnonia.android.widget.InfoPillRelativeLayout;

public final class LargeBrandBinding implements ViewBinding {
    /**
     * Root of the bound layout: the same view passed to bind, cast to FrameLayout.
     */
    public final FrameLayout root;

    /**
     * Text view found under the id largeBrand.
     */
    public final TextView largeBrandText;

    public final ImageView largeBulkRiderBadge;

    public final ImageView largeCenterDamageIcon;

    /**
     * Found under the id largeCenterServiceCenterIcon, which differs from this field's name.
     */
    public final ImageView largeCenterServiceIcon;

    public final InfoPillRelativeLayout largeContainer;

    /**
     * Text view found under the id largeCount.
     */
    public final TextView largeCountText;

    public final LinearLayout largeCountAndBrandContainer;

    public final ImageView largeDamagedBadge;

    public final LinearLayout largeIconOnlyContainer;

    public final ImageView largeServiceCenterBadge;

    /**
     * Arguments are stored in the order bind finds them. There are five ImageView and two
     * LinearLayout parameters, so swapping two same-typed arguments here would compile and
     * silently bind the wrong views.
     */
    public LargeBrandBinding(FrameLayout frameLayout, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, InfoPillRelativeLayout infoPillRelativeLayout, TextView textView2, LinearLayout linearLayout, ImageView imageView4, LinearLayout linearLayout2, ImageView imageView5) {
        this.root = frameLayout;
        this.largeBrandText = textView;
        this.largeBulkRiderBadge = imageView;
        this.largeCenterDamageIcon = imageView2;
        this.largeCenterServiceIcon = imageView3;
        this.largeContainer = infoPillRelativeLayout;
        this.largeCountText = textView2;
        this.largeCountAndBrandContainer = linearLayout;
        this.largeDamagedBadge = imageView4;
        this.largeIconOnlyContainer = linearLayout2;
        this.largeServiceCenterBadge = imageView5;
    }

    /**
     * Each lookup is nested inside the previous success, so at most one exception is thrown and it
     * names the first absent id in lookup order. For example, with largeContainer missing, the
     * message names that resource even if later views are also absent. The root cast throws
     * ClassCastException if view is not a FrameLayout.
     */
    public static LargeBrandBinding bind(View view) {
        // Tracks the id being looked up so a failure reports the missing view.
        int id = ViewIds2.largeBrand;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            id = ViewIds2.largeBulkRiderBadge;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                id = ViewIds2.largeCenterDamageIcon;
                ImageView imageView2 = (ImageView) view.findViewById(id);
                if (imageView2 != null) {
                    id = ViewIds2.largeCenterServiceCenterIcon;
                    ImageView imageView3 = (ImageView) view.findViewById(id);
                    if (imageView3 != null) {
                        id = ViewIds2.largeContainer;
                        InfoPillRelativeLayout infoPillRelativeLayout = (InfoPillRelativeLayout) view.findViewById(id);
                        if (infoPillRelativeLayout != null) {
                            id = ViewIds2.largeCount;
                            TextView textView2 = (TextView) view.findViewById(id);
                            if (textView2 != null) {
                                id = ViewIds2.largeCountAndBrandContainer;
                                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                                if (linearLayout != null) {
                                    id = ViewIds2.largeDamagedBadge;
                                    ImageView imageView4 = (ImageView) view.findViewById(id);
                                    if (imageView4 != null) {
                                        id = ViewIds2.largeIconOnlyContainer;
                                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                                        if (linearLayout2 != null) {
                                            id = ViewIds2.largeServiceCenterBadge;
                                            ImageView imageView5 = (ImageView) view.findViewById(id);
                                            if (imageView5 != null) {
                                                // Reached only when all ten child lookups have
                                                // succeeded.
                                                return new LargeBrandBinding((FrameLayout) view, textView, imageView, imageView2, imageView3, infoPillRelativeLayout, textView2, linearLayout, imageView4, linearLayout2, imageView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    public static LargeBrandBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LargeBrandBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed so the inflated root gets layout params from it, but attachToRoot
        // is false. When z is true the view is added by hand below, and bind then runs on the
        // inflated view itself.
        View inflate = layoutInflater.inflate(LayoutIds2.view_nest_marker_selected, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }
}
