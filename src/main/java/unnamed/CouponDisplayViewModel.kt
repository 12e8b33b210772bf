package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The coupon banner as its presenter drives it.
 */
class CouponDisplayViewModel(val activity: BaseActivity, val binding: ViewCouponDisplayBannerBinding)
