/*
 * Wraps the bounty bar's root view for ViewBinding. bind rejects a null root with a
 * NullPointerException naming rootView, while the constructor stores whatever it is given.
 */
package unnamed;

import android.view.View;

/**
 * Binding of the supercharger dispatch bounty bar (view_supercharger_dispatch_bounty_bar), included in the flight view.
 */
public final class DispatchBountyBarBinding implements ViewBinding {
  public final View rootView;

  public DispatchBountyBarBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DispatchBountyBarBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DispatchBountyBarBinding(rootView);
  }
}
