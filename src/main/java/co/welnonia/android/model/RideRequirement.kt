/*
 * The object cases carry nothing, while the data class cases carry what their prompt needs, such
 * as configs, the user, the balance, the bird or the agreement roles.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.RideConfig

/**
 * Something the rider must do or answer before a ride can start (payment, auto-pay, agreements, identification,
 * sobriety check, helmet lease ...), as the ride requirement checks find it.
 */
sealed class RideRequirement {

    object AutoPay : RideRequirement()

    /**
     * Unlike AutoPay, this case carries the config, the user, the balance and a nullable payment
     * method.
     */
    data class AutoPayV2(
        val rideConfig: RideConfig,
        val user: User,
        val balance: Balance,
        val method: BirdPayment?
    ) : RideRequirement()

    object Payment : RideRequirement()

    data class GooglePay(val config: RideConfig, val user: User) : RideRequirement()

    object TaxInformationRequirement : RideRequirement()

    /**
     * Carries whether the ride itself requires a helmet, along with the config, the user and the
     * bird.
     */
    data class LeaseBasedHelmetPrompt(
        val config: Config,
        val user: User,
        val bird: WireBird,
        val isHelmetRequiredForRide: Boolean
    ) : RideRequirement()

    data class SoberStart(val bird: WireBird) : RideRequirement()

    /**
     * roles lists the agreement roles to cover; userGuestId may be null.
     */
    data class RentalAgreement(val roles: List<AgreementRole>, val userGuestId: String?) : RideRequirement()

    object ScanDriverLicenseWithIdentification : RideRequirement()

    object IdentificationScanRequiresAppUpgrade : RideRequirement()

    object SelectIdentificationMethod : RideRequirement()

    object PendingIdentificationCheck : RideRequirement()
}
