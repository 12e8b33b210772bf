/*
 * Binds a LinearLayout root with two TextViews, accessToken and refreshToken, and a refresh
 * Button. inflate inflates the layout without attaching it, adds it to the parent when asked and
 * passes it to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ActivityAuthDebuggerBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView accessToken;

  public final TextView refreshToken;

  public final Button refresh;

  public ActivityAuthDebuggerBinding(LinearLayout rootView, TextView accessToken,
      TextView refreshToken, Button refresh) {
    this.rootView = rootView;
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.refresh = refresh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthDebuggerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthDebuggerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_debugger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthDebuggerBinding bind(View rootView) {
    int id;
    // Lookups run in the order accessToken, refreshToken, refresh and stop at the first miss. id
    // is reassigned before each one, so the error after the block names that first missing view.
    missingId: {
      id = R.id.accessToken;
      TextView accessToken = rootView.findViewById(id);
      if (accessToken == null) {
        break missingId;
      }

      id = R.id.refreshToken;
      TextView refreshToken = rootView.findViewById(id);
      if (refreshToken == null) {
        break missingId;
      }

      id = R.id.refresh;
      // findViewById is generic, so a view with this ID that is not a Button fails with
      // ClassCastException, not with the missing-ID error.
      Button refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new ActivityAuthDebuggerBinding((LinearLayout) rootView, accessToken, refreshToken, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
