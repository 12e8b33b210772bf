package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * The signed-in user's contractor (charger) account: level, contact and address, the Stripe key its payout
 * details are tokenized with, and when each onboarding step was done (null while it is still open).
 */
data class Contractor(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
    @field:JsonProperty("partner_id") @field:WireKeyAlias("partner_id") val partnerId: String? = null,
    @field:JsonProperty("contractor_level") @field:WireKeyAlias("contractor_level") val contractorLevel: ContractorLevel? = null,
    @field:JsonProperty("first_name") @field:WireKeyAlias("first_name") val firstName: String? = null,
    @field:JsonProperty("last_name") @field:WireKeyAlias("last_name") val lastName: String? = null,
    @field:JsonProperty("phone_number") @field:WireKeyAlias("phone_number") val phoneNumber: String? = null,
    @field:JsonProperty("address") @field:WireKeyAlias("address") val address: String? = null,
    @field:JsonProperty("city") @field:WireKeyAlias("city") val city: String? = null,
    @field:JsonProperty("postal_code") @field:WireKeyAlias("postal_code") val postalCode: String? = null,
    @field:JsonProperty("stripe_public_key") @field:WireKeyAlias("stripe_public_key") val stripePublicKey: String? = null,
    @field:JsonProperty("tax_info_provided") @field:WireKeyAlias("tax_info_provided") val taxInfoProvided: Boolean = false,
    @field:JsonProperty("external_account_provided") @field:WireKeyAlias("external_account_provided") val externalAccountProvided: Boolean = false,
    @field:JsonProperty("agreed_at") @field:WireKeyAlias("agreed_at") val agreedAt: DateTime? = null,
    @field:JsonProperty("tutorial_completed_at") @field:WireKeyAlias("tutorial_completed_at") val tutorialCompletedAt: DateTime? = null,
    @field:JsonProperty("power_supply_deposit_paid_at") @field:WireKeyAlias("power_supply_deposit_paid_at") val powerSupplyDepositPaidAt: DateTime? = null,
    @field:JsonProperty("address_confirmed_at") @field:WireKeyAlias("address_confirmed_at") val addressConfirmedAt: DateTime? = null,
    @field:JsonProperty("hourly") @field:WireKeyAlias("hourly") val hourly: Boolean = false,
    @field:JsonProperty("flyer_level") @field:WireKeyAlias("flyer_level") val flyerLevel: Int? = null,
    @field:JsonProperty("state") @field:WireKeyAlias("state") val state: String? = null,
    @field:JsonProperty("country") @field:WireKeyAlias("country") val country: String? = null,
    @field:JsonProperty("currency") @field:WireKeyAlias("currency") val currency: String? = null
) {
    fun missingBasicInfo(): Boolean =
        listOf(firstName, lastName, phoneNumber, address, city, postalCode).any { it.isNullOrBlank() }

    fun missingTaxInfo(): Boolean = !taxInfoProvided

    fun missingPayoutInfo(): Boolean = !externalAccountProvided

    // The next four are true once their step is done, as ContractorRepository.getOnboardingStep() reads them (it opens
    // a step while its answer is false).
    fun missingSignedAgreement(): Boolean = agreedAt != null

    fun missingTutorial(): Boolean = tutorialCompletedAt != null

    fun missingPowerSupplyDeposit(): Boolean = powerSupplyDepositPaidAt != null

    fun missingAddressConfirmation(): Boolean = addressConfirmedAt != null
}
