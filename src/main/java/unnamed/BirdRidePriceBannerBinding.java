/*
 * View binding for the ride price banner layout. inflate builds the layout, and bind looks up the
 * price TextView and keeps it together with the root ConstraintLayout. If the text view is
 * missing, bind throws a NullPointerException that names the resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BirdRidePriceBannerBinding implements ViewBinding {
  public final TextView priceText;

  public final ConstraintLayout root;

  public BirdRidePriceBannerBinding(ConstraintLayout root, TextView priceText) {
    this.root = root;
    this.priceText = priceText;
  }

  public static BirdRidePriceBannerBinding bind(View view) {
    int id = ViewIds7.priceString;
    TextView priceText = view.findViewById(id);
    if (priceText != null) {
      return new BirdRidePriceBannerBinding((ConstraintLayout) view, priceText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BirdRidePriceBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand, so bind receives the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutResourceIds.view_selected_bird_ride_price_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
