/*
 * Maps a Config to rideConfig.displayPartnerNameInRideReceipt, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val PartnerNameInRideReceiptFlag =
    Function<Config, Boolean> { config ->
        config.rideConfig.displayPartnerNameInRideReceipt
    }
