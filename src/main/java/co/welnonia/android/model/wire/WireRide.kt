package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * A ride as the server sends it.
 */
@Parcelize
data class WireRide(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        @field:JsonProperty("bird") @field:WireKeyAlias("bird") val bird: WireBird? = null,
        @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
        @field:JsonProperty("continued_at") @field:WireKeyAlias("continued_at") val continuedAt: DateTime? = null,
        @field:JsonProperty("pay_as_you_go") @field:WireKeyAlias("pay_as_you_go") val payAsYouGo: Boolean = false,
        @field:JsonProperty("delivery_unlocked_at") @field:WireKeyAlias("delivery_unlocked_at") val deliveryUnlockedAt: DateTime? = null,
        @field:JsonProperty("tip_id") @field:WireKeyAlias("tip_id") val tipId: String? = null,
        @field:JsonProperty("guest_ride") @field:WireKeyAlias("guest_ride") val guestRide: Boolean = false,
        @field:JsonProperty("started_at") @field:WireKeyAlias("started_at") val startedAt: DateTime? = null,
        @field:JsonProperty("started_in_no_ride_zone") @field:WireKeyAlias("started_in_no_ride_zone") val startedInNoRideZone: Boolean = false,
        @field:JsonProperty("started_outside_operating_area") @field:WireKeyAlias("started_outside_operating_area") val startedOutsideOperatingArea: Boolean = false,
        @field:JsonProperty("bad_area_ride_enabled") @field:WireKeyAlias("bad_area_ride_enabled") val isBadAreaRideEnabled: Boolean = false,
        /** The detail the server answered when the ride was completed; the client attaches it. */
        @field:JsonProperty("ride_detail") @field:WireKeyAlias("ride_detail") val rideDetail: WireRideDetail? = null,
        /** For a test ride: whether the vehicle passed; null while the result is undetermined. */
        @field:JsonProperty("successful_test") @field:WireKeyAlias("successful_test") val successfulTest: Boolean? = null,
        /** The review of the photo taken at the end of the ride; null when none was made. */
        @field:JsonProperty("ride_end_ride_photo_parking_evaluation") @field:WireKeyAlias("ride_end_ride_photo_parking_evaluation")
        val rideEndRidePhotoParkingEvaluation: WireEndRidePhotoParkingEvaluation? = null,
        @field:JsonProperty("completed_at") @field:WireKeyAlias("completed_at") val completedAt: DateTime? = null
) : Parcelable
