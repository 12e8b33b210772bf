package unnamed

import co.welnonia.android.model.constant.BirdAction

/** Whether the action takes the bird in: a capture for charging or repair. */
val BirdAction.isCapture: Boolean
    get() = this == BirdAction.CAPTURE

/** Whether the action puts the bird back on the street: the end of a charge or a repair. */
val BirdAction.isRelease: Boolean
    get() = this == BirdAction.COMPLETE_CHARGE || this == BirdAction.REPAIR
