package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.SelectedBirdRidePriceBannerView

/**
 * The selected bird's ride price banner as its presenter drives it.
 */
class SelectedBirdRidePriceViewModel(val view: SelectedBirdRidePriceBannerView, val activity: BaseActivity)
