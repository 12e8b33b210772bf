package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdModel

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Ride history section. A missing idx becomes Int.MAX_VALUE, which sorts it after any section that
 * sends one. The model is nullable but defaults to BirdModel.UNKNOWN, so null appears only when
 * the payload sends it explicitly.
 */
data class WireFlightSheetRideHistory(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:WireKeyAlias("end_photo_url") @field:JsonProperty("end_photo_url") val endPhotoUrl: String? = null,
    @field:WireKeyAlias("rating") @field:JsonProperty("rating") val rating: Int = 0,
    @field:WireKeyAlias("model") @field:JsonProperty("model") val model: BirdModel? = BirdModel.UNKNOWN,
    @field:WireKeyAlias("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:WireKeyAlias("tracks") @field:JsonProperty("tracks") val tracks: List<WireBirdLocationTrack> = emptyList(),
) : WireFlightSheetSection
