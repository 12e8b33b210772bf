/*
 * Request body listing user ids under the ids key for Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class UserByIdsBody(
  @SerializedName("ids")
  @JsonProperty("ids")
  val ids: List<String>
)
