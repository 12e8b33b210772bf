/*
 * Carries one ride-history section of a flight sheet, implementing the shared idx and title
 * contract so it can sit in a list of sections. Every field has a default, so missing keys give
 * empty lists, a blank location or a zero rating.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdModel

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireFlightSheetRideHistory(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String? = null,
    @field:SerializedName("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:SerializedName("end_photo_url") @field:JsonProperty("end_photo_url") val endPhotoUrl: String? = null,
    @field:SerializedName("rating") @field:JsonProperty("rating") val rating: Int = 0,
    @field:SerializedName("model") @field:JsonProperty("model") val model: BirdModel? = BirdModel.UNKNOWN,
    @field:SerializedName("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:SerializedName("tracks") @field:JsonProperty("tracks") val tracks: List<WireBirdLocationTrack> = emptyList(),
) : WireFlightSheetSection
