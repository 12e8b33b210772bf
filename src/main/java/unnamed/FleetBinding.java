/*
 * View binding for the activity_fleet layout, whose root is a FrameLayout with no child views
 * exposed; bind wraps an existing root and fails fast on null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class FleetBinding implements ViewBinding {
  public final FrameLayout rootView;

  public FleetBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FleetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FleetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false always returns the layout's own root rather than the parent, which bind
    // needs; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.activity_fleet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FleetBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new FleetBinding((FrameLayout) rootView);
  }
}
