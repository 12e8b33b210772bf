/*
 * Request body pairing a drop id with a nullable photo URL, keyed in snake_case for Jackson and
 * Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class UpdateDropPhotoBody(
  @JsonProperty("drop_id")
  @SerializedName("drop_id")
  val dropId: String,
  @JsonProperty("photo_url")
  @SerializedName("photo_url")
  val photoUrl: String?
)
