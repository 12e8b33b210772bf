package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Wire format of a user guest request carrying an email.
 */
data class UserGuestRequest(
  @JsonProperty("email")
  @WireKeyAlias("email")
  val email: String? = null
)
