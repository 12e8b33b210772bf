/*
 * Builds the map pill status from an optional frequent flyer view, carrying over its map status
 * text and progress.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireFrequentFlyerView
import io.reactivex.functions.Function

internal object FrequentFlyerStatusMapper : Function<Optional<WireFrequentFlyerView>, Optional<FrequentFlyerMapPillStatus>> {
    /**
     * Absent input, a null map status or a blank one such as "  " all give absent.
     */
    override fun apply(status: Optional<WireFrequentFlyerView>): Optional<FrequentFlyerMapPillStatus> =
        status.orNull()?.let { view ->
            view.mapStatus?.takeIf { it.isNotBlank() }?.let {
                Optional.of(FrequentFlyerMapPillStatus(it, view.progress))
            }
        } ?: Optional.absent()
}
