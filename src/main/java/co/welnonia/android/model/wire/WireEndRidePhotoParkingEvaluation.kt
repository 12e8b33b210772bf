package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Parking evaluation of an end-of-ride photo: its id and the status of its review.
 */
@Parcelize
class WireEndRidePhotoParkingEvaluation(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
        @field:JsonProperty("status") @field:WireKeyAlias("status") val status: String? = null
) : Parcelable
