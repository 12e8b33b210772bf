/*
 * Binds an inflated receipt row to typed view references, looking up each child view by ID and
 * rejecting any layout that lacks one. Callers pass an already inflated root to bind, then read
 * the public fields or getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ReceiptItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView lineItem1;

  @NonNull
  public final TextView lineItem2;

  @NonNull
  public final TextView statusText;

  // The header view is required by bind() but not kept.
  public ReceiptItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerText,
      @NonNull TextView lineItem1, @NonNull TextView lineItem2, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.lineItem1 = lineItem1;
    this.lineItem2 = lineItem2;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptItemBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first missing view.
    // For example, if lineItem2 is absent, headerText and lineItem1 succeed and the error reports
    // lineItem2's resource name.
    int id;
    missingId: {
      id = ViewIds2.headerText;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = ViewIds2.lineItem1;
      TextView lineItem1 = rootView.findViewById(id);
      if (lineItem1 == null) {
        break missingId;
      }

      id = ViewIds2.lineItem2;
      TextView lineItem2 = rootView.findViewById(id);
      if (lineItem2 == null) {
        break missingId;
      }

      id = ViewIds2.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other View type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new ReceiptItemBinding((ConstraintLayout) rootView, headerText, lineItem1, lineItem2,
          statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
