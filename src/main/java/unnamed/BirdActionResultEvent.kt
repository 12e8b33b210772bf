package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * The outcome of an action on a bird: the bird as it is afterwards and the message to show, if any.
 */
data class BirdActionResultEvent(val bird: WireBird, val message: String? = null)
