package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Location is required; address, photos and notes are optional, with photos defaulting to an empty
 * list rather than null.
 */
data class CreateProvisionalNestBody(
    @field:JsonProperty("location") @field:WireKey("location") val location: WireLocation,
    @field:JsonProperty("address") @field:WireKey("address") val address: String? = null,
    @field:JsonProperty("photo_urls") @field:WireKey("photo_urls") val photoUrls: List<String> = emptyList(),
    @field:JsonProperty("notes") @field:WireKey("notes") val notes: String? = null
)
