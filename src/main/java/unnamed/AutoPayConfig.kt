/*
 * Bundles the auto-pay switch, balance, default card, version flag and ride config into one
 * immutable value; the factory takes the card as an Optional and stores an absent one as null.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Balance
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.wire.configs.RideConfig

data class AutoPayConfig(
    val activated: Boolean,
    val balance: Balance,
    val defaultCard: BirdPayment?,
    val isAutoPayV2: Boolean,
    val rideConfig: RideConfig
) {
    companion object Factory {
        fun create(
            activated: Boolean,
            balance: Balance,
            defaultCard: Optional<BirdPayment>,
            isAutoPayV2: Boolean,
            rideConfig: RideConfig
        ): AutoPayConfig {
            return AutoPayConfig(activated, balance, defaultCard.orNull(), isAutoPayV2, rideConfig)
        }
    }
}
