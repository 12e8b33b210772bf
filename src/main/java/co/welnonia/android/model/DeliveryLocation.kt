package co.welnonia.android.model

import android.os.Parcelable
import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Where scheduled deliveries are left: the spot, its address, notes for the charger and a photo of it.
 */
@Parcelize
data class DeliveryLocation(
    @field:JsonProperty("location") @field:SerializedName("location") val location: WireLocation? = null,
    @field:JsonProperty("address") @field:SerializedName("address") val address: String? = null,
    @field:JsonProperty("notes") @field:SerializedName("notes") val notes: String? = null,
    @field:JsonProperty("photo_url") @field:SerializedName("photo_url") val photoUrl: String? = null
) : Parcelable
