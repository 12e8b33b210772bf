package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.BountyKind
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.constant.MapPinBadge
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.constant.PartnerBirdState
import co.welnonia.android.model.persistence.nestedstructures.BirdLabel
import co.welnonia.android.model.persistence.nestedstructures.BirdLicenseView
import co.welnonia.android.model.persistence.nestedstructures.BountyReason
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.Lifecycle
import co.welnonia.android.model.persistence.nestedstructures.PhysicalLock
import co.welnonia.android.model.persistence.nestedstructures.PrivateBird
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime

/**
 * A bird as stored on the device: the wire bird's fields, with its nested parts in their stored
 * forms (see BirdWireMapper's toBird / toWireBird).
 */
data class Bird(
        @field:JsonProperty("id") val id: String,
        @field:JsonProperty("model") val model: String?,
        @field:JsonProperty("task_id") val taskId: String?,
        @field:JsonProperty("battery_level") val batteryLevel: Int,
        @field:JsonProperty("estimated_range") val estimatedRange: Int?,
        @field:JsonProperty("distance") val distance: Int,
        @field:JsonProperty("location") val location: Geolocation,
        @field:JsonProperty("code") val code: String?,
        @field:JsonProperty("sticker_id") val stickerId: String?,
        @field:JsonProperty("serial_number") val serialNumber: String?,
        @field:JsonProperty("disconnected") val disconnected: Boolean,
        @field:JsonProperty("collect") val collect: Boolean,
        @field:JsonProperty("submerged") val submerged: Boolean,
        @field:JsonProperty("lost") val lost: Boolean,
        @field:JsonProperty("locked") val locked: Boolean,
        @field:JsonProperty("ack_locked") val ackLocked: Boolean,
        @field:JsonProperty("captive") val captive: Boolean,
        @field:JsonProperty("gps_fix") val gpsFix: Boolean,
        @field:JsonProperty("broken") val broken: Boolean,
        @field:JsonProperty("label") val label: BirdLabel,
        @field:JsonProperty("actions") val actions: List<String>,
        @field:JsonProperty("bounty_id") val bountyId: String?,
        @field:JsonProperty("bounty_price") val bountyPrice: Long?,
        @field:JsonProperty("bounty_currency") val bountyCurrency: String?,
        @field:JsonProperty("bounty_lost") val bountyLost: Boolean,
        @field:JsonProperty("bounty_overdue") val bountyOverdue: Boolean,
        @field:JsonProperty("bounty_kind") val bountyKind: BountyKind?,
        @field:JsonProperty("brand_name") val brandName: String?,
        @field:JsonProperty("task_kind") val taskKind: BirdTaskKind?,
        @field:JsonProperty("gps_at") val gpsAt: DateTime?,
        @field:JsonProperty("tracked_at") val trackedAt: DateTime?,
        @field:JsonProperty("token") val token: String?,
        @field:JsonProperty("bluetooth") val bluetooth: Boolean,
        @field:JsonProperty("cellular") val cellular: Boolean,
        @field:JsonProperty("started_at") val startedAt: DateTime?,
        @field:JsonProperty("due_at") val dueAt: DateTime?,
        @field:JsonProperty("asleep") val asleep: Boolean,
        @field:JsonProperty("imei") val imei: String?,
        @field:JsonProperty("board_protocol") val boardProtocol: String?,
        @field:JsonProperty("physical_lock") val physicalLock: PhysicalLock?,
        @field:JsonProperty("priority_collect") val priorityCollect: Boolean,
        @field:JsonProperty("down") val down: Boolean,
        @field:JsonProperty("needs_inspection") val needsInspection: Boolean,
        @field:JsonProperty("partner_id") val partnerId: String?,
        @field:JsonProperty("nest_id") val nestId: String?,
        @field:JsonProperty("last_ride_ended_at") val lastRideEndedAt: DateTime?,
        @field:JsonProperty("partner_bird_state") val partnerBirdState: PartnerBirdState?,
        @field:JsonProperty("peril") val peril: Boolean,
        @field:JsonProperty("deliverable") val deliverable: Boolean,
        @field:JsonProperty("lifecycle") val lifecycle: Lifecycle,
        @field:JsonProperty("offline") val offline: Boolean,
        @field:JsonProperty("license") val license: BirdLicenseView?,
        @field:JsonProperty("area_key") val areaKey: String?,
        @field:JsonProperty("nest_purpose") val nestPurpose: NestPurpose?,
        @field:JsonProperty("private_bird") val privateBird: PrivateBird?,
        @field:JsonProperty("scanned_at") val scannedAt: DateTime?,
        @field:JsonProperty("badge_type") val badgeType: MapPinBadge,
        @field:JsonProperty("bounty_reasons") val bountyReasons: List<BountyReason>,
        @field:JsonProperty("ephemeral_id") val ephemeralId: String?) {

    /** Only NEEDS_SERVICE counts as damaged. */
    fun isDamaged(): Boolean = lifecycle.condition == Condition.NEEDS_SERVICE
}
