/*
 * RxJava Function reading enableAssociateBatterySerial from the operatorConfig idTool features of
 * a Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val AssociateBatterySerialFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableAssociateBatterySerial
    }
