/*
 * Reply telling whether an operator may be released, with an optional friction modal; a missing
 * allow_release is read as false.
 */
package unnamed

import co.welnonia.android.model.OperatorReleaseFrictionModal
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorCanReleaseResponse(
  @SerializedName("modal") @field:JsonProperty("modal")
  val modal: OperatorReleaseFrictionModal? = null,

  @SerializedName("allow_release") @field:JsonProperty("allow_release")
  val allowRelease: Boolean = false,

  val errorMessage: String? = null
)
