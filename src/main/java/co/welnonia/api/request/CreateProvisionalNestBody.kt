/*
 * Request body for a provisional nest, with a location and optional address, photo URLs and notes.
 */
package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only location must be given; address and notes default to null, and photo URLs default to an
 * empty list.
 */
data class CreateProvisionalNestBody(
    @field:JsonProperty("location") @field:SerializedName("location") val location: WireLocation,
    @field:JsonProperty("address") @field:SerializedName("address") val address: String? = null,
    @field:JsonProperty("photo_urls") @field:SerializedName("photo_urls") val photoUrls: List<String> = emptyList(),
    @field:JsonProperty("notes") @field:SerializedName("notes") val notes: String? = null
)
