/*
 * Binds the add-to-batch layout: inflate builds it and hands the root to bind, which requires the
 * list view and wraps it with the root LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class AddToBatchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public AddToBatchBinding(LinearLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddToBatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddToBatchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the binding's root is the layout root itself; attaching to the parent
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.add_to_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddToBatchBinding bind(View rootView) {
    int id;
    // A missing recyclerView leaves this block with id still naming it, so the exception below
    // reports which view the layout lacks.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AddToBatchBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
