/*
 * Holds typed references to the batch landing layout's views. inflate never lets the inflater
 * attach the root; it adds the root to the parent itself when asked and then calls bind. bind
 * looks up each required view in turn and throws a NullPointerException naming the first one
 * missing. The root view must be a LinearLayout, or the cast in bind fails.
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
public final class BatchLandingBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView batchesText;

  public final Button createBatchButton;

  public final RecyclerView recyclerView;

  public final Button searchAllBatchesButton;

  public BatchLandingBinding(LinearLayout rootView, TextView batchesText,
      Button createBatchButton, RecyclerView recyclerView, Button searchAllBatchesButton) {
    this.rootView = rootView;
    this.batchesText = batchesText;
    this.createBatchButton = createBatchButton;
    this.recyclerView = recyclerView;
    this.searchAllBatchesButton = searchAllBatchesButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BatchLandingBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved.
    return inflate(inflater, null, false);
  }

  public static BatchLandingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.batch_landing, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BatchLandingBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks to the one error path below; id still holds the id last tried, so
    // that is the one reported.
    missingId: {
      id = ViewIds2.batchesText;
      TextView batchesText = rootView.findViewById(id);
      if (batchesText == null) {
        break missingId;
      }

      id = ViewIds2.createBatchButton;
      Button createBatchButton = rootView.findViewById(id);
      if (createBatchButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchAllBatchesButton;
      Button searchAllBatchesButton = rootView.findViewById(id);
      if (searchAllBatchesButton == null) {
        break missingId;
      }

      return new BatchLandingBinding((LinearLayout) rootView, batchesText, createBatchButton,
          recyclerView, searchAllBatchesButton);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
