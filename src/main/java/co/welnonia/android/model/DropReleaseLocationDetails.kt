package co.welnonia.android.model

import co.welnonia.android.model.wire.WireDrop

/**
 * A release location that is a drop (nest).
 */
class DropReleaseLocationDetails(val drop: WireDrop) : ReleaseLocationDetails()
