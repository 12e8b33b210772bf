/*
 * View binding for the vehicles_in_batch layout. inflate builds the layout, and bind looks up its
 * add-to-batch button and recycler. bind checks each required id in turn and throws with the
 * resource name of the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class VehiclesInBatchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button addToBatchButton;

  public final RecyclerView recyclerView;

  public VehiclesInBatchBinding(LinearLayout rootView, Button addToBatchButton,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addToBatchButton = addToBatchButton;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VehiclesInBatchBinding inflate(LayoutInflater inflater) {
    // Inflated detached from any parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static VehiclesInBatchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for its layout params but adds the view by hand. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vehicles_in_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VehiclesInBatchBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to the id looked up last, which
    // the exception then names.
    missingId: {
      id = R.id.addToBatchButton;
      Button addToBatchButton = rootView.findViewById(id);
      if (addToBatchButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new VehiclesInBatchBinding((LinearLayout) rootView, addToBatchButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
