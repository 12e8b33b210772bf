package unnamed

import co.welnonia.android.model.wire.WireBird

/** The same bird: equal ids, whatever else of the two copies differs. */
fun WireBird.isSame(other: WireBird): Boolean = id == other.id
