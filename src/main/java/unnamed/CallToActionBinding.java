/*
 * Gives typed access to a view tree inflated from Layouts.longterm_pickup_setup_confirmed. The
 * tree's root must be a CallToActionLayout and must contain a TextView with id Ids.message. Both
 * inflate overloads build the tree and pass it to bind. bind either returns a binding or throws
 * with the name of the id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.welnonia.android.widget.CallToActionLayout;

public final class CallToActionBinding implements ViewBinding {
  @NonNull
  public final CallToActionLayout rootView;

  @NonNull
  public final CallToActionLayout callToAction;

  @NonNull
  public final TextView message;

  public CallToActionBinding(@NonNull CallToActionLayout rootView,
      @NonNull CallToActionLayout callToAction, @NonNull TextView message) {
    this.rootView = rootView;
    this.callToAction = callToAction;
    this.message = message;
  }

  @Override
  @NonNull
  public CallToActionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallToActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree is inflated detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallToActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand only when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(Layouts.longterm_pickup_setup_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallToActionBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a CallToActionLayout; the same object is stored
    // both as rootView and as callToAction.
    CallToActionLayout ctaRoot = (CallToActionLayout) rootView;
    int id;
    // The labeled block lets a missing view break past the return straight to the error path
    // below.
    missingId: {
      id = Ids.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      return new CallToActionBinding((CallToActionLayout) rootView, ctaRoot, message);
    }
    // Turns the int id into its resource name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
