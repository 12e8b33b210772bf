/*
 * Request body carrying a single step id, keyed step_id for Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class UpdateOnBoardingStepBody(
  @SerializedName("step_id")
  @JsonProperty("step_id")
  val stepId: String
)
