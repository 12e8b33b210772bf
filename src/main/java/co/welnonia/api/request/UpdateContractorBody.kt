package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import org.joda.time.LocalDateTime

/**
 * Body with the changed fields of the contractor; fields left null are not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UpdateContractorBody(
    @field:JsonProperty("first_name") @SerializedName("first_name") val firstName: String? = null,
    @field:JsonProperty("last_name") @SerializedName("last_name") val lastName: String? = null,
    @field:JsonProperty("phone_number") @SerializedName("phone_number") val phoneNumber: String? = null,
    @field:JsonProperty("address") @SerializedName("address") val address: String? = null,
    @field:JsonProperty("address_detail") @SerializedName("address_detail") val addressDetail: String? = null,
    @field:JsonProperty("city") @SerializedName("city") val city: String? = null,
    @field:JsonProperty("zone") @SerializedName("zone") val zone: String? = null,
    @field:JsonProperty("country_code") @SerializedName("country_code") val countryCode: String? = null,
    @field:JsonProperty("postal_code") @SerializedName("postal_code") val postalCode: String? = null,
    @field:JsonProperty("birthdate") @SerializedName("birthdate") val birthdate: LocalDateTime? = null,
    @field:JsonProperty("ssn_token") @SerializedName("ssn_token") val ssnToken: String? = null,
    @field:JsonProperty("external_account_token") @SerializedName("external_account_token") val externalAccountToken: String? = null,
    @field:JsonProperty("last_check_in_at") @SerializedName("last_check_in_at") val lastCheckInAt: DateTime? = null,
    @field:JsonProperty("last_login_at") @SerializedName("last_login_at") val lastLoginAt: DateTime? = null,
    @field:JsonProperty("agreed_at") @SerializedName("agreed_at") val agreedAt: DateTime? = null,
    @field:JsonProperty("skip_onboard_at") @SerializedName("skip_onboard_at") val skipOnboardAt: DateTime? = null
)
