package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import org.joda.time.LocalDateTime
import unnamed.WireKeyAlias

/**
 * Body with the changed fields of the contractor; fields left null are not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UpdateContractorBody(
    @field:JsonProperty("first_name") @WireKeyAlias("first_name") val firstName: String? = null,
    @field:JsonProperty("last_name") @WireKeyAlias("last_name") val lastName: String? = null,
    @field:JsonProperty("phone_number") @WireKeyAlias("phone_number") val phoneNumber: String? = null,
    @field:JsonProperty("address") @WireKeyAlias("address") val address: String? = null,
    @field:JsonProperty("address_detail") @WireKeyAlias("address_detail") val addressDetail: String? = null,
    @field:JsonProperty("city") @WireKeyAlias("city") val city: String? = null,
    @field:JsonProperty("zone") @WireKeyAlias("zone") val zone: String? = null,
    @field:JsonProperty("country_code") @WireKeyAlias("country_code") val countryCode: String? = null,
    @field:JsonProperty("postal_code") @WireKeyAlias("postal_code") val postalCode: String? = null,
    @field:JsonProperty("birthdate") @WireKeyAlias("birthdate") val birthdate: LocalDateTime? = null,
    @field:JsonProperty("ssn_token") @WireKeyAlias("ssn_token") val ssnToken: String? = null,
    @field:JsonProperty("external_account_token") @WireKeyAlias("external_account_token") val externalAccountToken: String? = null,
    @field:JsonProperty("last_check_in_at") @WireKeyAlias("last_check_in_at") val lastCheckInAt: DateTime? = null,
    @field:JsonProperty("last_login_at") @WireKeyAlias("last_login_at") val lastLoginAt: DateTime? = null,
    @field:JsonProperty("agreed_at") @WireKeyAlias("agreed_at") val agreedAt: DateTime? = null,
    @field:JsonProperty("skip_onboard_at") @WireKeyAlias("skip_onboard_at") val skipOnboardAt: DateTime? = null
)
