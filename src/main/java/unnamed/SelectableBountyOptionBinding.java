/*
 * Finds the badge, check box and title of the selectable bounty option layout and holds them
 * together with their root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import co.welnonia.android.feature.filters.charger.BountyBadgeView;

import java.util.Objects;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class SelectableBountyOptionBinding implements ViewBinding {
  public final View rootView;

  public final BountyBadgeView badge;

  public final CheckBox checkBox;

  public final TextView title;

  public SelectableBountyOptionBinding(View rootView, BountyBadgeView badge, CheckBox checkBox,
      TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.checkBox = checkBox;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectableBountyOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The layout is added to parent directly and then bound from parent itself, so parent becomes
    // the binding's root.
    inflater.inflate(R.layout.selectable_bounty_option, parent);
    return bind(parent);
  }

  public static SelectableBountyOptionBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing. If
    // only the check box is absent, for example, the message names R.id.checkBox's resource.
    missingId: {
      id = R.id.badge;
      BountyBadgeView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SelectableBountyOptionBinding(rootView, badge, checkBox, title);
    }
    // Lookups stop at the first missing view, so the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
