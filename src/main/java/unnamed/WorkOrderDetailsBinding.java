/*
 * Binds the work order details layout: inflate builds the views and hands the root to bind, which
 * finds the list and the done button and keeps them with the root.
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
public final class WorkOrderDetailsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final Button doneButton;

  public WorkOrderDetailsBinding(LinearLayout rootView, RecyclerView recyclerView,
      Button doneButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.doneButton = doneButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WorkOrderDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WorkOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; when
    // attaching is asked for, the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_work_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorkOrderDetailsBinding bind(View rootView) {
    // id holds the view being looked up, so a failed lookup leaves the block still naming it; e.g.
    // a layout without doneButton reaches the throw with id = R.id.doneButton.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top view must be one.
      return new WorkOrderDetailsBinding((LinearLayout) rootView, recyclerView, doneButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
