/*
 * Request body with a non-null photo URL; its dropId property travels under the ride_id key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class UpdateRidePhotoBody(
  @JsonProperty("ride_id")
  @SerializedName("ride_id")
  val dropId: String,
  @JsonProperty("photo_url")
  @SerializedName("photo_url")
  val photoUrl: String
)
