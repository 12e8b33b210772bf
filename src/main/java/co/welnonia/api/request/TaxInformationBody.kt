package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body carrying tax information.
 */
data class TaxInformationBody(
    /** First name */
    @SerializedName("first_name")
    @JsonProperty("first_name")
    val firstName: String?,

    /** Last name */
    @SerializedName("last_name")
    @JsonProperty("last_name")
    val lastName: String?,

    /** Fiscal code */
    @SerializedName("fiscal_code")
    @JsonProperty("fiscal_code")
    val fiscalCode: String?,

    /** Address */
    @SerializedName("address")
    @JsonProperty("address")
    val address: String?,

    /** Postal code */
    @SerializedName("postal_code")
    @JsonProperty("postal_code")
    val postalCode: String?,

    /** City */
    @SerializedName("city")
    @JsonProperty("city")
    val city: String?,

    /** Province */
    @SerializedName("province")
    @JsonProperty("province")
    val province: String?,

    /** Country */
    @SerializedName("country")
    @JsonProperty("country")
    val country: String?
)
