package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Colors for the light and dark themes, as stored.
 */
data class ThemedColors(
    @field:SerializedName("light_mode") @field:JsonProperty("light_mode") val lightMode: Int = 0,
    @field:SerializedName("dark_mode") @field:JsonProperty("dark_mode") val darkMode: Int = 0
)
