/*
 * Immutable value pairing a message string with wire frequent-flyer progress.
 */
package unnamed

import co.welnonia.android.model.wire.WireFrequentFlyerProgress

data class FrequentFlyerMapPillStatus(
        val message: String,
        val progress: WireFrequentFlyerProgress
)
