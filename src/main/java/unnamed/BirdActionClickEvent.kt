/*
 * Scan event that pairs a bird with a chosen action. nearbyBirds defaults to null.
 */
package unnamed

import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird

data class BirdActionClickEvent(val bird: WireBird, val action: BirdAction, val nearbyBirds: List<String>? = null) : ScanEvent()
