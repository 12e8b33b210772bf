package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Inaccessible Bird feature, read from the config payload.
 */
data class InaccessibleBirdConfig(
    @field:JsonProperty("enable_charger_cannot_access")
    @field:SerializedName("enable_charger_cannot_access")
    val enableChargerCannotAccess: Boolean = false
)
