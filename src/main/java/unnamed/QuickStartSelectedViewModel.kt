package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.QuickStartSelectedBannerView

/**
 * The quick-start banner shown while a bird is selected, as its presenter drives it.
 */
class QuickStartSelectedViewModel(val view: QuickStartSelectedBannerView, val activity: BaseActivity)
