package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.LocalDate


/**
 * Server configs for the Delivery feature, read from the config payload.
 */
data class DeliveryConfig(
  /** How riders may request a delivery here. */
  @field:SerializedName("active_request_kind")
  @field:JsonProperty("active_request_kind")
  val activeRequestKind: DeliveryRequestKind = DeliveryRequestKind.NONE,

  /** The day deliveries start in the area; null when already running. */
  @field:SerializedName("launch_date")
  @field:JsonProperty("launch_date")
  val launchDate: LocalDate? = null,

  /** Price of a weekday delivery, in minor units of [currency]. */
  @field:SerializedName("weekday_price")
  @field:JsonProperty("weekday_price")
  val weekdayPrice: Long = 0L,

  /** Price of a weekend delivery, in minor units of [currency]. */
  @field:SerializedName("weekend_price")
  @field:JsonProperty("weekend_price")
  val weekendPrice: Long = 0L,

  @field:SerializedName("currency")
  @field:JsonProperty("currency")
  val currency: String? = null,

  /** The hour of the day by which delivered vehicles are released. */
  @field:SerializedName("release_window_end_hour")
  @field:JsonProperty("release_window_end_hour")
  val releaseWindowEndHour: Int = 0,

  /** The hour of the day a delivered vehicle's ride must be ended and locked by. */
  @field:SerializedName("locked_ride_end_hour")
  @field:JsonProperty("locked_ride_end_hour")
  val lockedRideEndHour: Int = 0,

  /** Fee for cancelling a scheduled delivery, in minor units of [currency]. */
  @field:SerializedName("cancellation_fee")
  @field:JsonProperty("cancellation_fee")
  val cancellationFee: Long = 0L,

  /** Whether the charger menu shows the second delivery map to every charger. */
  @field:SerializedName("delivery_map_v2")
  @field:JsonProperty("delivery_map_v2")
  val deliveryMapV2: Boolean = false
)
