package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * An auto-pay plan offered in the ride config: the balance is refilled by refillAmount (minor units).
 */
data class AutoPayPlan(
  @field:JsonProperty("id")
  @field:WireKeyAlias("id")
  val id: String = "",

  @field:JsonProperty("refill_amount")
  @field:WireKeyAlias("refill_amount")
  val refillAmount: Int? = null
)
