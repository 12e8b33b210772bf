/*
 * Each constant carries both Jackson and Gson names, so either serializer uses primary_ride or
 * guest_ride instead of the constant name.
 */
package co.welnonia.android.model.identification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What an identification is asked for: the user's own ride or a ride of a guest.
 */
enum class IdentificationIntent {
    @JsonProperty("primary_ride") @SerializedName("primary_ride") PRIMARY_RIDE,
    @JsonProperty("guest_ride") @SerializedName("guest_ride") GUEST_RIDE
}
