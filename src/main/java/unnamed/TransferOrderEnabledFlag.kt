/*
 * RxJava Function reading enableTransferOrder from the operatorConfig transferOrder features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val TransferOrderEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.transferOrder.enableTransferOrder
    }
