package unnamed

import co.welnonia.android.model.wire.WireBird

/** One entry of the dispatch priority list: the vehicle to act on. */
data class PriorityTask(val bird: WireBird)
