package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Wire format naming one onboarding step, sent under the "step_id" key.
 */
data class UpdateOnBoardingStepBody(
  @WireKeyAlias("step_id")
  @JsonProperty("step_id")
  val stepId: String
)
