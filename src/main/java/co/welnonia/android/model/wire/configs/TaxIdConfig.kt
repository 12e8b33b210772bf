package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Server config for the taxpayer identifier; each default applies when the config omits that key,
 * so absent data means an SSN-style mask.
 */
data class TaxIdConfig(
  /** Determines the name of the taxpayer identifier. */
  @field:WireKeyAlias("name")
  @field:JsonProperty("name")
  val name: String = "SSN",

  /** Determines the mask of the taxpayer identifier. */
  @field:WireKeyAlias("mask")
  @field:JsonProperty("mask")
  val mask: String = "XXX-XX-XXXX"
)
