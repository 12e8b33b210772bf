/*
 * Pairs a banner's root view with its text view, found by ViewIds.text. bind looks that view up
 * under a given root and throws with the missing ID's resource name if it is absent; inflate adds
 * the banner layout to a parent and then binds that parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

public final class BannerViewBinding implements ViewBinding {

    public final View rootView;

    public final TextView bannerText;

    public BannerViewBinding(View rootView, TextView bannerText) {
        this.rootView = rootView;
        this.bannerText = bannerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static BannerViewBinding bind(View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup: success returns from inside it,
        // and break drops to the code that builds the error message from id.
        missingId: {
            id = ViewIds.text;
            TextView bannerText = (TextView) rootView.findViewById(id);
            if (bannerText == null) {
                break missingId;
            }

            return new BannerViewBinding(rootView, bannerText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static BannerViewBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent, LayoutInflater attaches the inflated layout to it, so bind
        // searches the parent's tree and the parent becomes rootView.
        inflater.inflate(LayoutResourceIds.view_banner, parent);
        return bind(parent);
    }
}
