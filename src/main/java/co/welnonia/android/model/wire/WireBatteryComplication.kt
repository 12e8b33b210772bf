/*
 * Carries a battery integer from the "battery" JSON key, defaulting to 0.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireBatteryComplication(
        @field:JsonProperty("battery") @field:SerializedName("battery") val battery: Int = 0
)
