package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body carrying tax information.
 */
data class TaxInformationBody(
    /** First name */
    @WireKeyAlias("first_name")
    @JsonProperty("first_name")
    val firstName: String?,

    /** Last name */
    @WireKeyAlias("last_name")
    @JsonProperty("last_name")
    val lastName: String?,

    /** Fiscal code */
    @WireKeyAlias("fiscal_code")
    @JsonProperty("fiscal_code")
    val fiscalCode: String?,

    /** Address */
    @WireKeyAlias("address")
    @JsonProperty("address")
    val address: String?,

    /** Postal code */
    @WireKeyAlias("postal_code")
    @JsonProperty("postal_code")
    val postalCode: String?,

    /** City */
    @WireKeyAlias("city")
    @JsonProperty("city")
    val city: String?,

    /** Province */
    @WireKeyAlias("province")
    @JsonProperty("province")
    val province: String?,

    /** Country */
    @WireKeyAlias("country")
    @JsonProperty("country")
    val country: String?
)
