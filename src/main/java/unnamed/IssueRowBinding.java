/*
 * Binds a row layout whose root is a ConstraintLayout holding an image and three text views. bind
 * looks each child up by ID in a fixed order and either builds the binding or throws naming the
 * first ID it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IssueRowBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView issueName;
  public final TextView repairName;
  public final TextView status;

  public IssueRowBinding(ConstraintLayout root,
      ImageView image,
      TextView issueName,
      TextView repairName,
      TextView status) {
    this.root = root;
    this.issueName = issueName;
    this.repairName = repairName;
    this.status = status;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The labelled block lets every failed lookup jump to the single error path; id always holds the
   * ID of the lookup that failed. For example, if issueName is absent, id is
   * ResourceIds2.issueName and the message names that resource. The root is cast to
   * ConstraintLayout, which throws ClassCastException for any other view type.
   */
  public static IssueRowBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds2.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }
      id = ResourceIds2.issueName;
      TextView issueName = rootView.findViewById(id);
      if (issueName == null) {
        break missingId;
      }
      id = ResourceIds2.repairName;
      TextView repairName = rootView.findViewById(id);
      if (repairName == null) {
        break missingId;
      }
      id = ResourceIds2.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }
      return new IssueRowBinding((ConstraintLayout) rootView, image, issueName, repairName,
          status);
    }
    // Only reached through a break, so id here is always the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
