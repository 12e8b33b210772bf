package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Ride feature, read from the config payload.
 */
data class RideConfig(
    @field:JsonProperty("additional_fees")
    @field:WireKeyAlias("additional_fees")
    val additionalFees: AdditionalFeesConfig = AdditionalFeesConfig(),

    @field:JsonProperty("auto_pay_mandatory")
    @field:WireKeyAlias("auto_pay_mandatory")
    val autoPayMandatory: Boolean = false,

    @field:JsonProperty("enable_location_opt_out")
    @field:WireKeyAlias("enable_location_opt_out")
    val enableLocationOptOut: Boolean = false,

    @field:JsonProperty("display_partner_name_in_ride_receipt")
    @field:WireKeyAlias("display_partner_name_in_ride_receipt")
    val displayPartnerNameInRideReceipt: Boolean = false,

    @field:JsonProperty("enable_scanless_reserved_ride_start")
    @field:WireKeyAlias("enable_scanless_reserved_ride_start")
    val enableScanlessReservedRideStart: Boolean = false,

    @field:JsonProperty("currency")
    @field:WireKeyAlias("currency")
    val currency: String = "",

    @field:JsonProperty("auto_pay_plans")
    @field:WireKeyAlias("auto_pay_plans")
    val autoPayPlans: List<AutoPayPlan>? = null,

    /** Price to start a ride, in minor units of [currency]. */
    @field:JsonProperty("base_price")
    @field:WireKeyAlias("base_price")
    val basePrice: Long = 0L,

    /** Price per ride minute, in minor units of [currency]. */
    @field:JsonProperty("minute_price")
    @field:WireKeyAlias("minute_price")
    val minutePrice: Long = 0L
)
