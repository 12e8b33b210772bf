package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server config of the sober (safe) ride start check shown before a ride.
 */
data class SafeRideStartConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false
)
