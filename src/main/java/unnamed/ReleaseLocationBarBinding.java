/*
 * Wraps the bar's root view. bind rejects a null root with a NullPointerException naming rootView;
 * otherwise it wraps the root without looking up any child views.
 */
package unnamed;

import android.view.View;

/**
 * Binding of the release location bar (view_release_location_bar), included in the flight view.
 */
public final class ReleaseLocationBarBinding implements ViewBinding {
  public final View rootView;

  public ReleaseLocationBarBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ReleaseLocationBarBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ReleaseLocationBarBinding(rootView);
  }
}
