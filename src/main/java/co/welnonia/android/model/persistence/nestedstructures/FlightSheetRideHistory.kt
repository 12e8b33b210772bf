/*
 * Ride history section of a flight sheet, holding detail rows, an end photo URL, a rating, a
 * model, a location and a list of tracks. Because it implements FlightSheetSection, it exposes the
 * same idx and title as every other section.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An absent idx defaults to Integer.MAX_VALUE, so sorting by idx puts this section after sections
 * that send one; only title, endPhotoUrl and model may be null.
 */
data class FlightSheetRideHistory(@field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Integer.MAX_VALUE,
                                  @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
                                  @field:SerializedName("details") @field:JsonProperty("details") val details: List<FlightSheetDetail>,
                                  @field:SerializedName("end_photo_url") @field:JsonProperty("end_photo_url") val endPhotoUrl: String?,
                                  @field:SerializedName("rating") @field:JsonProperty("rating") val rating: Int,
                                  @field:SerializedName("model") @field:JsonProperty("model") val model: BirdModel?,
                                  @field:SerializedName("location") @field:JsonProperty("location") val location: Geolocation,
                                  @field:SerializedName("tracks") @field:JsonProperty("tracks") val tracks: List<BirdLocationTrack>) : FlightSheetSection
