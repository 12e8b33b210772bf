/*
 * Adds lifecycle and click callbacks to MapPresenter; every member is abstract, so implementations
 * supply all of the behaviour.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * The charger map's presenter as ChargerActivity and the bottom sheet drive it: the activity starts
 * it and hands on resume, destroy, results and back presses; the sheet tells it of clicks.
 */
interface ChargerMapListener : MapPresenter {

    fun start()

    fun onResume()

    fun onDestroy()

    fun onBirdClicked(bird: WireBird)

    fun onViewMyTaskClicked()
}
