/*
 * Inflates or wraps the checkout layout and looks up its nav container, root container and toolbar
 * before building the binding. Both inflate overloads end in bind, which either returns a binding
 * holding the root, nav container and toolbar, or throws naming the first view it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding for the checkout activity layout.
 */
public final class CheckoutActivityBinding implements ViewBinding {
  /** The root view of the hierarchy. */
  public final CoordinatorLayout rootView;

  public final FrameLayout customNavContainer;

  public final Toolbar toolbar;

  public CheckoutActivityBinding(
      CoordinatorLayout rootView,
      CoordinatorLayout coordinatorLayout,
      FrameLayout customNavContainer,
      FrameLayout rootContainer,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.customNavContainer = customNavContainer;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CheckoutActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CheckoutActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps the returned view the inflated
    // layout itself rather than the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckoutActivityBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block with id still holding the view that was not found; only
    // a full set of views returns from inside it.
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException here, before any lookup.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = ViewResourceIds.customNavContainer;
      FrameLayout customNavContainer = rootView.findViewById(id);
      if (customNavContainer == null) {
        break missingId;
      }

      id = ViewResourceIds.rootContainer;
      FrameLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = ViewResourceIds.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CheckoutActivityBinding((CoordinatorLayout) rootView, coordinatorLayout, customNavContainer,
          rootContainer, toolbar);
    }
    // The id resolves to its full resource name, so the message states which view is absent
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
