package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.QuickStartUnselectedBannerView

/**
 * The quick-start banner shown while no bird is selected, as its presenter drives it.
 */
class QuickStartUnselectedViewModel(val view: QuickStartUnselectedBannerView, val activity: BaseActivity)
