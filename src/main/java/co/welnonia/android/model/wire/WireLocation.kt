package co.welnonia.android.model.wire

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

import org.joda.time.DateTime


/**
 * A geographic location on the wire.
 */
@Parcelize
data class WireLocation(
    @field:SerializedName("latitude") @field:JsonProperty("latitude") val latitude: Double = 0.0,
    @field:SerializedName("longitude") @field:JsonProperty("longitude") val longitude: Double = 0.0,
    /** When the location was measured. */
    @field:SerializedName("timestamp") @field:JsonProperty("timestamp") val timestamp: DateTime = DateTime(0)
) : Parcelable
