package unnamed

import co.welnonia.android.model.wire.WireFrequentFlyerView

/**
 * The rider's frequent flyer status, as the server last reported it.
 */
interface FrequentFlyerManager {

    /** Keeps [frequentFlyerView] as the current status (null: the server sent none, the old status stays). */
    fun update(frequentFlyerView: WireFrequentFlyerView?)
}
