/*
 * Binds a task row: bind looks up four required child views by id and fails with the missing
 * view's resource name, while inflate fills a parent and then binds it. The root and three of
 * those views are kept as public fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Button actionButton;

  public ItemTaskBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull ImageView triangleView,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent, so the lookups run against parent,
    // which also becomes the binding's root.
    inflater.inflate(LayoutIds2.view_blocking_capture, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // titleView is bound to the blockingDescription id, and subtitleView to the blockingHeader
      // id.
      id = ViewIds2.blockingDescription;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        // Leaves the labelled block with id still holding the id that was not found.
        break missingId;
      }

      id = ViewIds2.blockingHeader;
      TextView subtitleView = (TextView) rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds2.triangle;
      ImageView triangleView = (ImageView) rootView.findViewById(id);
      if (triangleView == null) {
        break missingId;
      }

      id = ViewIds2.viewMyTask;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      return new ItemTaskBinding(rootView, titleView, subtitleView, triangleView,
          actionButton);
    }
    // A failure in any of the four lookups ends here, where getResourceName turns the numeric id
    // into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
