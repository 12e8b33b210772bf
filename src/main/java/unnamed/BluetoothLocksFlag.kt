/*
 * Maps a Config to its service center setting that enables Bluetooth locks.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BluetoothLocksFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.enableBluetoothLocks
}
