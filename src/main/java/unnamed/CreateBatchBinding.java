/*
 * Ties the create_batch layout to its button and text field. inflate builds the layout, attaches
 * it only when asked, and hands the root to bind. bind finds both views by id and fails with the
 * resource name of the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class CreateBatchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button createBatchButton;

  public final EditText createBatchEditText;

  public CreateBatchBinding(LinearLayout rootView, Button createBatchButton,
      EditText createBatchEditText) {
    this.rootView = rootView;
    this.createBatchButton = createBatchButton;
    this.createBatchEditText = createBatchEditText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached because inflating with attachment returns the parent, not the root that
    // bind needs. The view is then added to the parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.create_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateBatchBinding bind(View rootView) {
    int id;
    // When a view is not found, break leaves the block with id still naming that view, so the
    // message below can report it.
    missingId: {
      id = ViewIds2.createBatchButton;
      Button createBatchButton = rootView.findViewById(id);
      if (createBatchButton == null) {
        break missingId;
      }

      id = ViewIds2.createBatchEditText;
      EditText createBatchEditText = rootView.findViewById(id);
      if (createBatchEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw.
      return new CreateBatchBinding((LinearLayout) rootView, createBatchButton, createBatchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
