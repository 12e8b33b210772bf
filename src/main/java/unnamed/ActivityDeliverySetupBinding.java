/*
 * Binds the activity_delivery_setup layout: its FrameLayout root, an inner FrameLayout container
 * and a ProgressBar spinner. The inflate overloads create the view and hand it to bind. bind looks
 * up the container and then the spinner, returns a binding only when both exist, and otherwise
 * throws naming the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ActivityDeliverySetupBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout container;

  public final ProgressBar spinner;

  public ActivityDeliverySetupBinding(FrameLayout rootView, FrameLayout container,
      ProgressBar spinner) {
    this.rootView = rootView;
    this.container = container;
    this.spinner = spinner;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDeliverySetupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDeliverySetupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delivery_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDeliverySetupBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds7.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Reached only when the container was found. Because id is reassigned here, a missing
      // spinner reports the spinner's id rather than the container's.
      id = ViewIds2.spinner;
      ProgressBar spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityDeliverySetupBinding((FrameLayout) rootView, container, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
