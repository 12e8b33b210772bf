package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

import unnamed.WireKeyAlias

/**
 * Wire format of a request to update the user.
 */
data class UpdateUserBody(
  @JsonProperty("email")
  @WireKeyAlias("email")
  val email: String? = null,
  @JsonProperty("name")
  @WireKeyAlias("name")
  val name: String? = null,
  @JsonProperty("phone")
  @WireKeyAlias("phone")
  val phone: String? = null,
  @JsonProperty("image_url")
  @WireKeyAlias("image_url")
  val imageUrl: String? = null,
  @JsonProperty("agreed_at")
  @WireKeyAlias("agreed_at")
  val agreedAt: DateTime? = null,
  @JsonProperty("birthdate")
  @WireKeyAlias("birthdate")
  val birthdate: LocalDateTime? = null,
  @JsonProperty("locale")
  @WireKeyAlias("locale")
  val locale: String? = null,
  @JsonProperty("warehouse_id")
  @WireKeyAlias("warehouse_id")
  val warehouseId: String? = null
)
