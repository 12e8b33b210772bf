package unnamed

import co.welnonia.android.model.wire.WireBird

/** Whether this bird is a private bird, as [hasPrivateBird] decides; false for no bird. */
val WireBird?.hasPrivateBird: Boolean
    get() = hasPrivateBird(this)
