/*
 * Records a Geolocation and the time it was created.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Both keys are required and non-null; created_at becomes a Joda DateTime.
 */
data class BirdLocationTrack(
        @field:SerializedName("location")
        @field:JsonProperty("location") val location: Geolocation,
        @field:SerializedName("created_at")
        @field:JsonProperty("created_at") val createdAt: DateTime)
