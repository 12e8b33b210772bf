package co.welnonia.android.model

import android.os.Parcelable
import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * Where scheduled deliveries are left: the spot, its address, notes for the charger and a photo of it.
 */
@Parcelize
data class DeliveryLocation(
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: WireLocation? = null,
    @field:JsonProperty("address") @field:WireKeyAlias("address") val address: String? = null,
    @field:JsonProperty("notes") @field:WireKeyAlias("notes") val notes: String? = null,
    @field:JsonProperty("photo_url") @field:WireKeyAlias("photo_url") val photoUrl: String? = null
) : Parcelable
