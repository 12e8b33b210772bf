package co.welnonia.android.model.wire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime


/**
 * A ride as the server sends it.
 */
@Parcelize
data class WireRide(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
        @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireBird? = null,
        @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String? = null,
        @field:JsonProperty("continued_at") @field:SerializedName("continued_at") val continuedAt: DateTime? = null,
        @field:JsonProperty("pay_as_you_go") @field:SerializedName("pay_as_you_go") val payAsYouGo: Boolean = false,
        @field:JsonProperty("delivery_unlocked_at") @field:SerializedName("delivery_unlocked_at") val deliveryUnlockedAt: DateTime? = null,
        @field:JsonProperty("tip_id") @field:SerializedName("tip_id") val tipId: String? = null,
        @field:JsonProperty("guest_ride") @field:SerializedName("guest_ride") val guestRide: Boolean = false,
        @field:JsonProperty("started_at") @field:SerializedName("started_at") val startedAt: DateTime? = null,
        @field:JsonProperty("started_in_no_ride_zone") @field:SerializedName("started_in_no_ride_zone") val startedInNoRideZone: Boolean = false,
        @field:JsonProperty("started_outside_operating_area") @field:SerializedName("started_outside_operating_area") val startedOutsideOperatingArea: Boolean = false,
        @field:JsonProperty("bad_area_ride_enabled") @field:SerializedName("bad_area_ride_enabled") val isBadAreaRideEnabled: Boolean = false,
        /** The detail the server answered when the ride was completed; the client attaches it. */
        @field:JsonProperty("ride_detail") @field:SerializedName("ride_detail") val rideDetail: WireRideDetail? = null,
        /** For a test ride: whether the vehicle passed; null while the result is undetermined. */
        @field:JsonProperty("successful_test") @field:SerializedName("successful_test") val successfulTest: Boolean? = null,
        /** The review of the photo taken at the end of the ride; null when none was made. */
        @field:JsonProperty("ride_end_ride_photo_parking_evaluation") @field:SerializedName("ride_end_ride_photo_parking_evaluation")
        val rideEndRidePhotoParkingEvaluation: WireEndRidePhotoParkingEvaluation? = null,
        @field:JsonProperty("completed_at") @field:SerializedName("completed_at") val completedAt: DateTime? = null
) : Parcelable
