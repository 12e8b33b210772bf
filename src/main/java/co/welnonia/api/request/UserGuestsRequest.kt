package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Wire format of a request carrying user guest ids.
 */
data class UserGuestsRequest(
  @JsonProperty("user_guest_ids")
  @WireKeyAlias("user_guest_ids")
  val userGuestIds: List<String>
)
