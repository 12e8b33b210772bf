package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Server configs for the Delivery feature, read from the config payload.
 */
data class DeliveryConfig(
  /** How riders may request a delivery here. */
  @field:WireKeyAlias("active_request_kind")
  @field:JsonProperty("active_request_kind")
  val activeRequestKind: DeliveryRequestKind = DeliveryRequestKind.NONE
)
