/*
 * Declares the three calls a landing screen makes on its presenter; implementations decide their
 * effects.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/** The ID tools landing screen's presenter: binds the associate / dissociate clicks for a vehicle. */
interface IdToolPresenter {
    fun bindClicks(bird: WireBird)

    fun addListener(listener: WarehouseListener)

    fun onResume()
}
