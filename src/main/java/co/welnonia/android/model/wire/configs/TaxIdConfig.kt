package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server config for the taxpayer identifier; each default applies when the config omits that key,
 * so absent data means an SSN-style mask.
 */
data class TaxIdConfig(
  /** Determines the name of the taxpayer identifier. */
  @field:SerializedName("name")
  @field:JsonProperty("name")
  val name: String = "SSN",

  /** Determines the mask of the taxpayer identifier. */
  @field:SerializedName("mask")
  @field:JsonProperty("mask")
  val mask: String = "XXX-XX-XXXX"
)
