/*
 * Maps a Config to chargerConfig.enableActiveBluetoothSweep, passing the boolean through as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val ChargerActiveBluetoothSweepFlag =
    Function<Config, Boolean> { config ->
        config.chargerConfig.enableActiveBluetoothSweep
    }
