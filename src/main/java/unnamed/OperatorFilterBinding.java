/*
 * Holds the filter screen's root, apply button, clear text and list, each looked up by id once.
 * inflate always inflates the layout unattached and adds the root to the parent only on request,
 * then bind finds each view. The root must be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class OperatorFilterBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button apply;

  public final TextView clear;

  public final RecyclerView recyclerView;

  public OperatorFilterBinding(LinearLayout rootView, Button apply, TextView clear,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.apply = apply;
    this.clear = clear;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OperatorFilterBinding inflate(LayoutInflater inflater) {
    // The root is never attached here, because attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static OperatorFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(FilterLayoutIds.activity_operator_filter_birds, parent, false);
    // If attachToParent is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OperatorFilterBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so breaking out of the block leaves id naming the first view
    // that was not found, and the exception reports that view's resource name.
    missingId: {
      id = R.id.apply;
      Button apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new OperatorFilterBinding((LinearLayout) rootView, apply, clear, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
