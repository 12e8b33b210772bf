package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * Told of clicks on the charger map's bottom sheet.
 */
interface ChargerMapListener {

    fun onBirdClicked(bird: WireBird)

    fun onViewMyTaskClicked()
}
