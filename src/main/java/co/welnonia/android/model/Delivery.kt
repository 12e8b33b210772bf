package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A delivery of a bird to a rider: where it is left, within what radius it may be released, and when it was
 * released (null while it is still to be made).
 */
@Parcelize
data class Delivery(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: DeliveryLocation? = null,
    @field:JsonProperty("radius") @field:WireKeyAlias("radius") val radius: Double = 0.0,
    @field:JsonProperty("released_at") @field:WireKeyAlias("released_at") val releasedAt: DateTime? = null
) : Parcelable
