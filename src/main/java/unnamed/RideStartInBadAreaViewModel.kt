package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.RideStartInBadAreaView

/**
 * The banner telling the rider the ride started where it cannot go on.
 */
class RideStartInBadAreaViewModel(val view: RideStartInBadAreaView, val activity: BaseActivity)
