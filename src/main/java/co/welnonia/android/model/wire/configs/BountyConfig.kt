package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for the Bounty feature, read from the config payload.
 */
data class BountyConfig(
  /** The deposit a charger pays for power supplies, in minor units; 0 means no deposit step. */
  @field:SerializedName("charger_power_supply_deposit_amount")
  @field:JsonProperty("charger_power_supply_deposit_amount")
  val chargerPowerSupplyDepositAmount: Long = 0L,
  /** The ISO 4217 code of the currency chargers are paid in. */
  @field:SerializedName("currency")
  @field:JsonProperty("currency")
  val currency: String = "USD"
)
