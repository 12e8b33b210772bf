package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Colors for the light and dark themes, as stored.
 */
data class ThemedColors(
    @field:WireKeyAlias("light_mode") @field:JsonProperty("light_mode") val lightMode: Int = 0,
    @field:WireKeyAlias("dark_mode") @field:JsonProperty("dark_mode") val darkMode: Int = 0
)
