package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Wire format of a request carrying user guest ids.
 */
data class UserGuestsRequest(
  @JsonProperty("user_guest_ids")
  @SerializedName("user_guest_ids")
  val userGuestIds: List<String>
)
