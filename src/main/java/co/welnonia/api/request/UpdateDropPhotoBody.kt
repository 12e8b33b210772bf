package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Wire format linking a photo to a drop; photoUrl may be null.
 */
data class UpdateDropPhotoBody(
  @JsonProperty("drop_id")
  @WireKeyAlias("drop_id")
  val dropId: String,
  @JsonProperty("photo_url")
  @WireKeyAlias("photo_url")
  val photoUrl: String?
)
