/*
 * Error body with a single optional error string, which is null when the field is missing.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WhitelistErrorResponse(
  @SerializedName("error") @field:JsonProperty("error")
  val error: String? = null
)
