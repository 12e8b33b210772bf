/*
 * RxJava Function reading enableFlightSheet from the operatorConfig map flightSheet features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val FlightSheetEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.map.flightSheet.enableFlightSheet
    }
