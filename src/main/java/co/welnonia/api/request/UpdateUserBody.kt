package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import org.joda.time.LocalDateTime


/**
 * Wire format of a request to update the user.
 */
data class UpdateUserBody(
  @JsonProperty("email")
  @SerializedName("email")
  val email: String? = null,
  @JsonProperty("name")
  @SerializedName("name")
  val name: String? = null,
  @JsonProperty("phone")
  @SerializedName("phone")
  val phone: String? = null,
  @JsonProperty("image_url")
  @SerializedName("image_url")
  val imageUrl: String? = null,
  @JsonProperty("agreed_at")
  @SerializedName("agreed_at")
  val agreedAt: DateTime? = null,
  @JsonProperty("birthdate")
  @SerializedName("birthdate")
  val birthdate: LocalDateTime? = null,
  @JsonProperty("locale")
  @SerializedName("locale")
  val locale: String? = null,
  @JsonProperty("warehouse_id")
  @SerializedName("warehouse_id")
  val warehouseId: String? = null
)
