package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * OperatorMapConfig, read from the config payload.
 */
data class OperatorMapConfig(
    @field:JsonProperty("flight_sheet")
    @field:WireKeyAlias("flight_sheet")
    val flightSheet: OperatorFlightSheetConfig = OperatorFlightSheetConfig()
)
