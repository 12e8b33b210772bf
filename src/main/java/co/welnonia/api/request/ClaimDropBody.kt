package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Wire format naming the drop to claim or to let go.
 */
data class ClaimDropBody(
  @JsonProperty("drop_id")
  @WireKeyAlias("drop_id")
  val dropId: String
)
