/*
 * Holds the contractor profile read from JSON by Jackson or Gson, where both annotation sets name
 * the same snake_case keys, and answers onboarding questions from it. Every field has a default,
 * so a payload missing a key still deserializes, with strings and dates null and flags false. The
 * missing* methods read only this object's own fields. The first three report true while a step is
 * still owed, and the four date-based ones report true once their date is set. The same object
 * feeds the isFlyerLevelTwoOrAbove extension, which treats a null flyerLevel as 0.
 */
package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * The signed-in user's contractor (charger) account: level, contact and address, the Stripe key its payout
 * details are tokenized with, and when each onboarding step was done (null while it is still open).
 */
data class Contractor(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
    @field:JsonProperty("partner_id") @field:SerializedName("partner_id") val partnerId: String? = null,
    @field:JsonProperty("contractor_level") @field:SerializedName("contractor_level") val contractorLevel: ContractorLevel? = null,
    @field:JsonProperty("first_name") @field:SerializedName("first_name") val firstName: String? = null,
    @field:JsonProperty("last_name") @field:SerializedName("last_name") val lastName: String? = null,
    @field:JsonProperty("phone_number") @field:SerializedName("phone_number") val phoneNumber: String? = null,
    @field:JsonProperty("address") @field:SerializedName("address") val address: String? = null,
    @field:JsonProperty("city") @field:SerializedName("city") val city: String? = null,
    @field:JsonProperty("postal_code") @field:SerializedName("postal_code") val postalCode: String? = null,
    @field:JsonProperty("stripe_public_key") @field:SerializedName("stripe_public_key") val stripePublicKey: String? = null,
    @field:JsonProperty("tax_info_provided") @field:SerializedName("tax_info_provided") val taxInfoProvided: Boolean = false,
    @field:JsonProperty("external_account_provided") @field:SerializedName("external_account_provided") val externalAccountProvided: Boolean = false,
    @field:JsonProperty("agreed_at") @field:SerializedName("agreed_at") val agreedAt: DateTime? = null,
    @field:JsonProperty("tutorial_completed_at") @field:SerializedName("tutorial_completed_at") val tutorialCompletedAt: DateTime? = null,
    @field:JsonProperty("power_supply_deposit_paid_at") @field:SerializedName("power_supply_deposit_paid_at") val powerSupplyDepositPaidAt: DateTime? = null,
    @field:JsonProperty("address_confirmed_at") @field:SerializedName("address_confirmed_at") val addressConfirmedAt: DateTime? = null,
    @field:JsonProperty("hourly") @field:SerializedName("hourly") val hourly: Boolean = false,
    @field:JsonProperty("flyer_level") @field:SerializedName("flyer_level") val flyerLevel: Int? = null,
    @field:JsonProperty("state") @field:SerializedName("state") val state: String? = null,
    @field:JsonProperty("country") @field:SerializedName("country") val country: String? = null,
    @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null
) {
    // Basic info counts as missing when any of these six fields is null, empty or only whitespace.
    // For example, city = "  " with every other field filled still returns true. State, country
    // and currency are not checked.
    fun missingBasicInfo(): Boolean =
        listOf(firstName, lastName, phoneNumber, address, city, postalCode).any { it.isNullOrBlank() }

    // Tax info counts as missing while the server flag is false, which is also the default when
    // the key is absent from the payload.
    fun missingTaxInfo(): Boolean = !taxInfoProvided

    // Payout info means a linked external account. A payload without the flag reads as missing,
    // because the flag defaults to false.
    fun missingPayoutInfo(): Boolean = !externalAccountProvided

    // The next four are true once their step is done, as ContractorRepository.getOnboardingStep() reads them (it opens
    // a step while its answer is false).
    fun missingSignedAgreement(): Boolean = agreedAt != null

    fun missingTutorial(): Boolean = tutorialCompletedAt != null

    fun missingPowerSupplyDeposit(): Boolean = powerSupplyDepositPaidAt != null

    fun missingAddressConfirmation(): Boolean = addressConfirmedAt != null
}
