/*
 * Logs the maxSpeed returned when a Bluetooth vehicle tracking request succeeds.
 */
package unnamed

import co.welnonia.api.request.BluetoothTrackBody
import io.reactivex.functions.Consumer

object BluetoothTrackConsumer : Consumer<BluetoothTrackBody> {
    override fun accept(it: BluetoothTrackBody) {
        Logger.info("Track bluetooth bird: maxSpeed: ${it.maxSpeed}")
    }
}
