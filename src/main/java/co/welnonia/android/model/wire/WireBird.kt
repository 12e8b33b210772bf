package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.BountyKind
import co.welnonia.android.model.constant.MapPinBadge
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.constant.PartnerBirdState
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
        @field:JsonProperty("lifecycle") @field:WireKeyAlias("lifecycle") val lifecycle: WireLifecycle = WireLifecycle(),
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
        @field:JsonProperty("battery_level") @field:WireKeyAlias("battery_level") val batteryLevel: Int = 0,
        @field:JsonProperty("estimated_range") @field:WireKeyAlias("estimated_range") val estimatedRange: Int? = null,
        @field:JsonProperty("distance") @field:WireKeyAlias("distance") val distance: Int = 0,
        @field:JsonProperty("sticker_id") @field:WireKeyAlias("sticker_id") val stickerId: String? = null,
        @field:JsonProperty("collect") @field:WireKeyAlias("collect") val collect: Boolean = false,
        @field:JsonProperty("submerged") @field:WireKeyAlias("submerged") val submerged: Boolean = false,
        @field:JsonProperty("lost") @field:WireKeyAlias("lost") val lost: Boolean = false,
        @field:JsonProperty("captive") @field:WireKeyAlias("captive") val captive: Boolean = false,
        @field:JsonProperty("gps_fix") @field:WireKeyAlias("gps_fix") val gpsFix: Boolean = false,
        @field:JsonProperty("broken") @field:WireKeyAlias("broken") val broken: Boolean = false,
        @field:JsonProperty("label") @field:WireKeyAlias("label") val label: WireBirdLabel = WireBirdLabel(),
        @field:JsonProperty("actions") @field:WireKeyAlias("actions") val actions: List<String> = emptyList(),
        @field:JsonProperty("bounty_id") @field:WireKeyAlias("bounty_id") val bountyId: String? = null,
        @field:JsonProperty("bounty_lost") @field:WireKeyAlias("bounty_lost") val bountyLost: Boolean = false,
        @field:JsonProperty("bounty_overdue") @field:WireKeyAlias("bounty_overdue") val bountyOverdue: Boolean = false,
        @field:JsonProperty("brand_name") @field:WireKeyAlias("brand_name") val brandName: String? = null,
        @field:JsonProperty("token") @field:WireKeyAlias("token") val token: String? = null,
        @field:JsonProperty("due_at") @field:WireKeyAlias("due_at") val dueAt: DateTime? = null,
        @field:JsonProperty("asleep") @field:WireKeyAlias("asleep") val asleep: Boolean = false,
        @field:JsonProperty("imei") @field:WireKeyAlias("imei") val imei: String? = null,
        @field:JsonProperty("board_protocol") @field:WireKeyAlias("board_protocol") val boardProtocol: String? = null,
        @field:JsonProperty("priority_collect") @field:WireKeyAlias("priority_collect") val priorityCollect: Boolean = false,
        @field:JsonProperty("down") @field:WireKeyAlias("down") val down: Boolean = false,
        @field:JsonProperty("needs_inspection") @field:WireKeyAlias("needs_inspection") val needsInspection: Boolean = false,
        @field:JsonProperty("nest_id") @field:WireKeyAlias("nest_id") val nestId: String? = null,
        @field:JsonProperty("last_ride_ended_at") @field:WireKeyAlias("last_ride_ended_at") val lastRideEndedAt: DateTime? = null,
        @field:JsonProperty("partner_bird_state") @field:WireKeyAlias("partner_bird_state") val partnerBirdState: PartnerBirdState? = null,
        @field:JsonProperty("peril") @field:WireKeyAlias("peril") val peril: Boolean = false,
        @field:JsonProperty("deliverable") @field:WireKeyAlias("deliverable") val deliverable: Boolean = false,
        @field:JsonProperty("offline") @field:WireKeyAlias("offline") val offline: Boolean = false,
        @field:JsonProperty("license") @field:WireKeyAlias("license") val license: WireBirdLicenseView? = null,
        @field:JsonProperty("area_key") @field:WireKeyAlias("area_key") val areaKey: String? = null,
        @field:JsonProperty("nest_purpose") @field:WireKeyAlias("nest_purpose") val nestPurpose: NestPurpose? = null,
        @field:JsonProperty("scanned_at") @field:WireKeyAlias("scanned_at") val scannedAt: DateTime? = null,
        @field:JsonProperty("badge_type") @field:WireKeyAlias("badge_type") val badgeType: MapPinBadge = MapPinBadge.UNKNOWN,
        @field:JsonProperty("bounty_reasons") @field:WireKeyAlias("bounty_reasons") val bountyReasons: List<WireBountyReason> = emptyList(),
        @field:JsonProperty("ephemeral_id") @field:WireKeyAlias("ephemeral_id") val ephemeralId: String? = null,
        @field:JsonProperty("battery") @field:WireKeyAlias("battery") val battery: Int? = null,
        @field:JsonProperty("battery_max") @field:WireKeyAlias("battery_max") val batteryMax: String? = null,
        @field:JsonProperty("tag") @field:WireKeyAlias("tag") val tag: String? = null,
        /** Whether the bird carries a helmet the rider can lease with the ride. */
        @field:JsonProperty("has_helmet") @field:WireKeyAlias("has_helmet") val hasHelmet: Boolean = false
) : Parcelable
