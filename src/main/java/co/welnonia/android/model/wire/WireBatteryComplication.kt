package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

data class WireBatteryComplication(
        @field:JsonProperty("battery") @field:WireKeyAlias("battery") val battery: Int = 0
)
