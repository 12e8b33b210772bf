package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * Posted on the event bus when a bird changed, so every list showing it can update its row.
 */
data class BirdEvent(val bird: WireBird)
