/*
 * Binds a ScrollView layout holding two TextViews, details and name. inflate creates the view
 * tree, and bind looks up both children by ID before building the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ActivityAnalyticsEventDetailDebuggerBinding implements ViewBinding {
  public final ScrollView rootView;

  public final TextView details;

  public final TextView name;

  public ActivityAnalyticsEventDetailDebuggerBinding(ScrollView rootView, TextView details,
      TextView name) {
    this.rootView = rootView;
    this.details = details;
    this.name = name;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityAnalyticsEventDetailDebuggerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAnalyticsEventDetailDebuggerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_analytics_event_detail_debugger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAnalyticsEventDetailDebuggerBinding bind(View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path, with id still holding
    // the ID that was missing.
    missingId: {
      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ActivityAnalyticsEventDetailDebuggerBinding((ScrollView) rootView, details, name);
    }
    // The resource name makes the numeric ID readable in the message. details is checked first, so
    // when both views are missing only details is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
