/*
 * Binds a layout whose only view is a RecyclerView. inflate builds the view and hands it to bind,
 * which casts the root and uses it for both fields. No child lookups happen, so bind never fails
 * on a missing ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout root is itself the RecyclerView, so root and recyclerView are the same object.
 */
public final class ActivityAnalyticsEventDebuggerBinding implements ViewBinding {
  public final RecyclerView rootView;

  public final RecyclerView recyclerView;

  public ActivityAnalyticsEventDebuggerBinding(RecyclerView rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ActivityAnalyticsEventDebuggerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAnalyticsEventDebuggerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the root passed to bind
    // is always the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_analytics_event_debugger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAnalyticsEventDebuggerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;
    return new ActivityAnalyticsEventDebuggerBinding(recyclerView, recyclerView);
  }
}
