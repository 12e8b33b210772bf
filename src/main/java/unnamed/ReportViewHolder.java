/*
 * Binds a LinearLayout root by finding its button and description views, and fails fast when
 * either id is absent.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ReportViewHolder implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  public ReportViewHolder(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportViewHolder bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed. For example, a missing description
    // breaks with id equal to R.id.description, so the error names that resource.
    missingId: {
      id = R.id.add;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of a different type throws ClassCastException.
      return new ReportViewHolder((LinearLayout) rootView, actionButton, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
