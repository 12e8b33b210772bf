/*
 * Maps a Config to whether the charger config requires Bluetooth on capture.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ChargerBluetoothCaptureFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.chargerConfig.requireBluetoothOnCapture
}
