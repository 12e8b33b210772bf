package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for the Mechanic feature, read from the config payload.
 */
data class MechanicConfig(
  /** Whether mechanics are taken to the bird's issues map rather than to its drop-off. */
  @field:SerializedName("show_issues_to_mechs")
  @field:JsonProperty("show_issues_to_mechs")
  val showIssuesToMechs: Boolean = false
)
