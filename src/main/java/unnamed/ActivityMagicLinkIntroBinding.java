package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

/**
 * View binding for the layout activity_magic_link_intro, whose root is a vertical LinearLayout.
 */
public final class ActivityMagicLinkIntroBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final Toolbar toolbar;

    public ActivityMagicLinkIntroBinding(LinearLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMagicLinkIntroBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMagicLinkIntroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_magic_link_intro, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMagicLinkIntroBinding bind(View rootView) {
        LinearLayout root = (LinearLayout) rootView;
        int id;
        missingId:
        {
            id = ViewResourceIds.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            return new ActivityMagicLinkIntroBinding(root, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
