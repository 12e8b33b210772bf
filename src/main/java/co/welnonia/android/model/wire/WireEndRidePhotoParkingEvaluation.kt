package co.welnonia.android.model.wire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty


/**
 * Parking evaluation of an end-of-ride photo: its id and the status of its review.
 */
@Parcelize
class WireEndRidePhotoParkingEvaluation(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
        @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null
) : Parcelable
