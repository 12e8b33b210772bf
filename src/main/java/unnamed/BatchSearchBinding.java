/*
 * Gives typed access to the batch search layout's editor and results list. bind checks the two
 * required views in order and throws a NullPointerException naming the first one missing. The root
 * is cast to LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class BatchSearchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText searchEditor;

  public final RecyclerView searchResultsRecyclerView;

  public BatchSearchBinding(LinearLayout rootView, EditText searchEditor,
      RecyclerView searchResultsRecyclerView) {
    this.rootView = rootView;
    this.searchEditor = searchEditor;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BatchSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BatchSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false still lets the root's XML layout params be resolved
    // against it; the root is added below only if asked.
    View root = inflater.inflate(R.layout.batch_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BatchSearchBinding bind(View rootView) {
    int id;
    // Breaking out skips the constructor while id still holds the failing id: for example, a
    // missing results list reports searchResultsRecyclerView's resource name.
    missingId: {
      id = R.id.searchEditor;
      EditText searchEditor = rootView.findViewById(id);
      if (searchEditor == null) {
        break missingId;
      }

      id = R.id.searchResultsRecyclerView;
      RecyclerView searchResultsRecyclerView = rootView.findViewById(id);
      if (searchResultsRecyclerView == null) {
        break missingId;
      }

      return new BatchSearchBinding((LinearLayout) rootView, searchEditor, searchResultsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
