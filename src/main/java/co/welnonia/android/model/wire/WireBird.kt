package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.BountyKind
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * A bird (vehicle) as the server sends it.
 */
@Parcelize
data class WireBird(
        @field:JsonProperty("ack_locked") @field:WireKeyAlias("ack_locked") val ackLocked: Boolean = false,
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        @field:JsonProperty("model") @field:WireKeyAlias("model") val model: String? = null,
        @field:JsonProperty("private_bird") @field:WireKeyAlias("private_bird") val privateBird: WirePrivateBird? = null,
        @field:JsonProperty("partner_id") @field:WireKeyAlias("partner_id") val partnerId: String? = null,
        @field:JsonProperty("started_at") @field:WireKeyAlias("started_at") val startedAt: DateTime? = null,
        @field:JsonProperty("location") @field:WireKeyAlias("location") val location: WireLocation = WireLocation(),
        @field:JsonProperty("lifecycle") @field:WireKeyAlias("lifecycle") val lifecycle: WireLifecycle? = null,
        @field:JsonProperty("task_id") @field:WireKeyAlias("task_id") val taskId: String? = null,
        @field:JsonProperty("task_kind") @field:WireKeyAlias("task_kind") val taskKind: BirdTaskKind? = null,
        @field:JsonProperty("disconnected") @field:WireKeyAlias("disconnected") val disconnected: Boolean = false,
        @field:JsonProperty("serial_number") @field:WireKeyAlias("serial_number") val serialNumber: String? = null,
        @field:JsonProperty("bluetooth") @field:WireKeyAlias("bluetooth") val bluetooth: Boolean = false,
        @field:JsonProperty("locked") @field:WireKeyAlias("locked") val locked: Boolean = false,
        @field:JsonProperty("physical_lock") @field:WireKeyAlias("physical_lock") val physicalLock: WirePhysicalLock? = null,
        @field:JsonProperty("code") @field:WireKeyAlias("code") val code: String? = null,
        @field:JsonProperty("cellular") @field:WireKeyAlias("cellular") val cellular: Boolean = false,
        @field:JsonProperty("bounty_kind") @field:WireKeyAlias("bounty_kind") val bountyKind: BountyKind? = null,
        @field:JsonProperty("bounty_price") @field:WireKeyAlias("bounty_price") val bountyPrice: Long? = null,
        @field:JsonProperty("bounty_currency") @field:WireKeyAlias("bounty_currency") val bountyCurrency: String? = null,
        @field:JsonProperty("is_scanless_ride_eligible") @field:WireKeyAlias("is_scanless_ride_eligible") val isScanlessRideEligible: Boolean = false,
        @field:JsonProperty("gps_at") @field:WireKeyAlias("gps_at") val gpsAt: DateTime? = null,
        @field:JsonProperty("tracked_at") @field:WireKeyAlias("tracked_at") val trackedAt: DateTime? = null,
        @field:JsonProperty("brand_name") @field:WireKeyAlias("brand_name") val brandName: String? = null
) : Parcelable
