package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Server configs for the Bounty feature, read from the config payload.
 */
data class BountyConfig(
  /** The deposit a charger pays for power supplies, in minor units; 0 means no deposit step. */
  @field:WireKeyAlias("charger_power_supply_deposit_amount")
  @field:JsonProperty("charger_power_supply_deposit_amount")
  val chargerPowerSupplyDepositAmount: Long = 0L,
  /** The ISO 4217 code of the currency chargers are paid in. */
  @field:WireKeyAlias("currency")
  @field:JsonProperty("currency")
  val currency: String = "USD"
)
