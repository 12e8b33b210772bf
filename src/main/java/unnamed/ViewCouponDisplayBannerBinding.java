/*
 * Binding that wraps a FrameLayout root with no child views.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of view_coupon_display_banner: the coupon banner of the flight screen.
 */
public final class ViewCouponDisplayBannerBinding implements ViewBinding {
  public final FrameLayout rootView;

  public ViewCouponDisplayBannerBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewCouponDisplayBannerBinding bind(View rootView) {
    // A null root fails at once with the message "rootView". A root that is not a FrameLayout
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewCouponDisplayBannerBinding((FrameLayout) rootView);
  }
}
