package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Wire format naming the drop to claim or to let go.
 */
data class ClaimDropBody(
  @JsonProperty("drop_id")
  @SerializedName("drop_id")
  val dropId: String
)
