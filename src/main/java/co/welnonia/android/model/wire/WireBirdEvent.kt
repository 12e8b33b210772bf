/*
 * Holds one bird event as read from JSON by either Jackson or Gson, and can be passed between
 * Android components as a Parcelable. Each multi-word field is read from its snake_case key or its
 * camelCase alternate.
 */
package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdStatus
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * Every property has a default, so a missing key still yields a value: empty ids, LOCKED status,
 * false, and a createdAt taken at construction time.
 */
@Parcelize
data class WireBirdEvent(
    @field:JsonProperty("id")
    @SerializedName("id")
    val id: String = "",
    @field:JsonAlias("birdId")
    @field:JsonProperty("bird_id")
    @SerializedName(value = "bird_id", alternate = ["birdId"])
    val birdId: String = "",
    @field:JsonAlias("rideId")
    @field:JsonProperty("ride_id")
    @SerializedName(value = "ride_id", alternate = ["rideId"])
    val rideId: String = "",
    @field:JsonAlias("statusField")
    @field:JsonProperty("status_field")
    @SerializedName(value = "status_field", alternate = ["statusField"])
    val status: BirdStatus = BirdStatus.LOCKED,
    @field:JsonProperty("value")
    @SerializedName("value")
    val value: Boolean = false,
    @field:JsonAlias("createdAt")
    @field:JsonProperty("created_at")
    @SerializedName(value = "created_at", alternate = ["createdAt"])
    val createdAt: DateTime = DateTime.now()
) : Parcelable
