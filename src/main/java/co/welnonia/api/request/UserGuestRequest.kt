package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Wire format of a user guest request carrying an email.
 */
data class UserGuestRequest(
  @JsonProperty("email")
  @SerializedName("email")
  val email: String? = null
)
