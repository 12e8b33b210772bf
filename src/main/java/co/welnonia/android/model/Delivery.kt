package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A delivery of a bird to a rider: where it is left, within what radius it may be released, and when it was
 * released (null while it is still to be made).
 */
@Parcelize
data class Delivery(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("location") @field:SerializedName("location") val location: DeliveryLocation? = null,
    @field:JsonProperty("radius") @field:SerializedName("radius") val radius: Double = 0.0,
    @field:JsonProperty("released_at") @field:SerializedName("released_at") val releasedAt: DateTime? = null
) : Parcelable
