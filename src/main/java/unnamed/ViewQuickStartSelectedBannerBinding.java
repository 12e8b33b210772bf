/*
 * Binds the quick start selected banner layout. inflate creates the view, optionally attaches it
 * to a parent, and hands it to bind. bind looks up six required child views by id and throws with
 * the missing view's resource name if any is absent. Only the root, call to action, price string
 * and price group are kept as fields; the barrier, divider and title are checked for presence but
 * not stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class ViewQuickStartSelectedBannerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView callToAction;

  public final TextView priceString;

  public final Group priceStringGroup;

  public ViewQuickStartSelectedBannerBinding(ConstraintLayout rootView, Barrier barrier, TextView callToAction,
      View divider, TextView priceString, Group priceStringGroup, TextView title) {
    this.rootView = rootView;
    this.callToAction = callToAction;
    this.priceString = priceString;
    this.priceStringGroup = priceStringGroup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewQuickStartSelectedBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterward, so bind receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(LayoutResourceIds.view_quick_start_selected_banner, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return ViewQuickStartSelectedBannerBinding.bind(root);
  }

  public static ViewQuickStartSelectedBannerBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each break skips the return and jumps to the error path, with id still set to the view just
    // sought; for example, a missing divider leaves id at ViewIds7.divider.
    missingId: {
      id = ViewIds7.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds7.callToAction;
      TextView callToAction = (TextView) rootView.findViewById(id);
      if (callToAction == null) {
        break missingId;
      }

      id = ViewIds7.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds7.priceString;
      TextView priceString = (TextView) rootView.findViewById(id);
      if (priceString == null) {
        break missingId;
      }

      id = ViewIds7.priceStringGroup;
      Group priceStringGroup = (Group) rootView.findViewById(id);
      if (priceStringGroup == null) {
        break missingId;
      }

      id = ViewIds7.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ViewQuickStartSelectedBannerBinding((ConstraintLayout) rootView, barrier, callToAction,
          divider, priceString, priceStringGroup, title);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
