/*
 * Holds server settings for two third-party services, each mapped to its own JSON key for both
 * Gson and Jackson.
 */
package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Both fields default to newly built config objects, so the class can be constructed without
 * arguments.
 */
data class ThirdPartyConfig(
  /** Determines facebook settings. */
  @field:SerializedName("facebook")
  @field:JsonProperty("facebook")
  val facebook: FacebookConfig = FacebookConfig(),

  /** Determines firebase settings. */
  @field:SerializedName("firebase")
  @field:JsonProperty("firebase")
  val firebase: FirebaseConfig = FirebaseConfig()
)
