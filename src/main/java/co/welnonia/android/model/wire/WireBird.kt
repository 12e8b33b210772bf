package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.BountyKind
import co.welnonia.android.model.constant.MapPinBadge
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.constant.PartnerBirdState
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime


/**
 * A bird (vehicle) as the server sends it.
 */
@Parcelize
data class WireBird(
        @field:JsonProperty("ack_locked") @field:SerializedName("ack_locked") val ackLocked: Boolean = false,
        @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
        @field:JsonProperty("model") @field:SerializedName("model") val model: String? = null,
        @field:JsonProperty("private_bird") @field:SerializedName("private_bird") val privateBird: WirePrivateBird? = null,
        @field:JsonProperty("partner_id") @field:SerializedName("partner_id") val partnerId: String? = null,
        @field:JsonProperty("started_at") @field:SerializedName("started_at") val startedAt: DateTime? = null,
        @field:JsonProperty("location") @field:SerializedName("location") val location: WireLocation = WireLocation(),
        @field:JsonProperty("lifecycle") @field:SerializedName("lifecycle") val lifecycle: WireLifecycle = WireLifecycle(),
        @field:JsonProperty("task_id") @field:SerializedName("task_id") val taskId: String? = null,
        @field:JsonProperty("task_kind") @field:SerializedName("task_kind") val taskKind: BirdTaskKind? = null,
        @field:JsonProperty("disconnected") @field:SerializedName("disconnected") val disconnected: Boolean = false,
        @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String? = null,
        @field:JsonProperty("bluetooth") @field:SerializedName("bluetooth") val bluetooth: Boolean = false,
        @field:JsonProperty("locked") @field:SerializedName("locked") val locked: Boolean = false,
        @field:JsonProperty("physical_lock") @field:SerializedName("physical_lock") val physicalLock: WirePhysicalLock? = null,
        @field:JsonProperty("code") @field:SerializedName("code") val code: String? = null,
        @field:JsonProperty("cellular") @field:SerializedName("cellular") val cellular: Boolean = false,
        @field:JsonProperty("bounty_kind") @field:SerializedName("bounty_kind") val bountyKind: BountyKind? = null,
        @field:JsonProperty("bounty_price") @field:SerializedName("bounty_price") val bountyPrice: Long? = null,
        @field:JsonProperty("bounty_currency") @field:SerializedName("bounty_currency") val bountyCurrency: String? = null,
        @field:JsonProperty("is_scanless_ride_eligible") @field:SerializedName("is_scanless_ride_eligible") val isScanlessRideEligible: Boolean = false,
        @field:JsonProperty("gps_at") @field:SerializedName("gps_at") val gpsAt: DateTime? = null,
        @field:JsonProperty("tracked_at") @field:SerializedName("tracked_at") val trackedAt: DateTime? = null,
        @field:JsonProperty("battery_level") @field:SerializedName("battery_level") val batteryLevel: Int = 0,
        @field:JsonProperty("estimated_range") @field:SerializedName("estimated_range") val estimatedRange: Int? = null,
        @field:JsonProperty("distance") @field:SerializedName("distance") val distance: Int = 0,
        @field:JsonProperty("sticker_id") @field:SerializedName("sticker_id") val stickerId: String? = null,
        @field:JsonProperty("collect") @field:SerializedName("collect") val collect: Boolean = false,
        @field:JsonProperty("submerged") @field:SerializedName("submerged") val submerged: Boolean = false,
        @field:JsonProperty("lost") @field:SerializedName("lost") val lost: Boolean = false,
        @field:JsonProperty("captive") @field:SerializedName("captive") val captive: Boolean = false,
        @field:JsonProperty("gps_fix") @field:SerializedName("gps_fix") val gpsFix: Boolean = false,
        @field:JsonProperty("broken") @field:SerializedName("broken") val broken: Boolean = false,
        @field:JsonProperty("label") @field:SerializedName("label") val label: WireBirdLabel = WireBirdLabel(),
        @field:JsonProperty("actions") @field:SerializedName("actions") val actions: List<String> = emptyList(),
        @field:JsonProperty("bounty_id") @field:SerializedName("bounty_id") val bountyId: String? = null,
        @field:JsonProperty("bounty_lost") @field:SerializedName("bounty_lost") val bountyLost: Boolean = false,
        @field:JsonProperty("bounty_overdue") @field:SerializedName("bounty_overdue") val bountyOverdue: Boolean = false,
        @field:JsonProperty("brand_name") @field:SerializedName("brand_name") val brandName: String? = null,
        @field:JsonProperty("token") @field:SerializedName("token") val token: String? = null,
        @field:JsonProperty("due_at") @field:SerializedName("due_at") val dueAt: DateTime? = null,
        @field:JsonProperty("asleep") @field:SerializedName("asleep") val asleep: Boolean = false,
        @field:JsonProperty("imei") @field:SerializedName("imei") val imei: String? = null,
        @field:JsonProperty("board_protocol") @field:SerializedName("board_protocol") val boardProtocol: String? = null,
        @field:JsonProperty("priority_collect") @field:SerializedName("priority_collect") val priorityCollect: Boolean = false,
        @field:JsonProperty("down") @field:SerializedName("down") val down: Boolean = false,
        @field:JsonProperty("needs_inspection") @field:SerializedName("needs_inspection") val needsInspection: Boolean = false,
        @field:JsonProperty("nest_id") @field:SerializedName("nest_id") val nestId: String? = null,
        @field:JsonProperty("last_ride_ended_at") @field:SerializedName("last_ride_ended_at") val lastRideEndedAt: DateTime? = null,
        @field:JsonProperty("partner_bird_state") @field:SerializedName("partner_bird_state") val partnerBirdState: PartnerBirdState? = null,
        @field:JsonProperty("peril") @field:SerializedName("peril") val peril: Boolean = false,
        @field:JsonProperty("deliverable") @field:SerializedName("deliverable") val deliverable: Boolean = false,
        @field:JsonProperty("offline") @field:SerializedName("offline") val offline: Boolean = false,
        @field:JsonProperty("license") @field:SerializedName("license") val license: WireBirdLicenseView? = null,
        @field:JsonProperty("area_key") @field:SerializedName("area_key") val areaKey: String? = null,
        @field:JsonProperty("nest_purpose") @field:SerializedName("nest_purpose") val nestPurpose: NestPurpose? = null,
        @field:JsonProperty("scanned_at") @field:SerializedName("scanned_at") val scannedAt: DateTime? = null,
        @field:JsonProperty("badge_type") @field:SerializedName("badge_type") val badgeType: MapPinBadge = MapPinBadge.UNKNOWN,
        @field:JsonProperty("bounty_reasons") @field:SerializedName("bounty_reasons") val bountyReasons: List<WireBountyReason> = emptyList(),
        @field:JsonProperty("ephemeral_id") @field:SerializedName("ephemeral_id") val ephemeralId: String? = null,
        @field:JsonProperty("battery") @field:SerializedName("battery") val battery: Int? = null,
        @field:JsonProperty("battery_max") @field:SerializedName("battery_max") val batteryMax: String? = null,
        @field:JsonProperty("tag") @field:SerializedName("tag") val tag: String? = null,
        /** Whether the bird carries a helmet the rider can lease with the ride. */
        @field:JsonProperty("has_helmet") @field:SerializedName("has_helmet") val hasHelmet: Boolean = false
) : Parcelable
