package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.ReservationBannerView

/**
 * The reservation banner (before or during a reservation) as its presenter drives it.
 */
class ReservationViewModel(val view: ReservationBannerView, val activity: BaseActivity)
