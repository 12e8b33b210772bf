/*
 * Binds the settings screen's views. inflate builds the layout and passes its root to bind, which
 * looks up each required view by id and wraps them in one binding whose root is the screen's
 * ScrollView. Callers either inflate through this class or bind a view they already inflated.
 * Either way, bind is the single place that checks the layout has every view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  public final ScrollView rootView;

  public final ImageView avatar;

  public final TextView email;

  public final TextView role;

  public final TextView warehouse;

  public final LinearLayout debugSettings;

  public final Button analyticsEvents;

  public final Button authTokens;

  public final Button configExplorer;

  public ActivitySettingsBinding(ScrollView rootView, ImageView avatar, TextView email,
      TextView role, TextView warehouse, LinearLayout debugSettings, Button analyticsEvents,
      Button authTokens, Button configExplorer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.email = email;
    this.role = role;
    this.warehouse = warehouse;
    this.debugSettings = debugSettings;
    this.analyticsEvents = analyticsEvents;
    this.authTokens = authTokens;
    this.configExplorer = configExplorer;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root rather than the
    // parent; it is added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in the order of the constructor's arguments and stops at the first one
   * missing; a layout whose root is not a ScrollView fails at the cast below instead.
   */
  public static ActivitySettingsBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view just searched, so
    // the exception names that view; for example, a missing email view gives a message ending in
    // the resource name of R.id.email.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      id = R.id.warehouse;
      TextView warehouse = rootView.findViewById(id);
      if (warehouse == null) {
        break missingId;
      }

      id = R.id.debugSettings;
      LinearLayout debugSettings = rootView.findViewById(id);
      if (debugSettings == null) {
        break missingId;
      }

      id = R.id.analyticsEvents;
      Button analyticsEvents = rootView.findViewById(id);
      if (analyticsEvents == null) {
        break missingId;
      }

      id = R.id.authTokens;
      Button authTokens = rootView.findViewById(id);
      if (authTokens == null) {
        break missingId;
      }

      id = R.id.configExplorer;
      Button configExplorer = rootView.findViewById(id);
      if (configExplorer == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((ScrollView) rootView, avatar, email, role, warehouse,
          debugSettings, analyticsEvents, authTokens, configExplorer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
