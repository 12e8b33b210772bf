package unnamed

import android.view.View
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The ride tutorial's view: the tutorial layout ([rootView]) shown in [activity].
 */
class RiderTutorialView(val activity: BaseActivity, val rootView: View)
