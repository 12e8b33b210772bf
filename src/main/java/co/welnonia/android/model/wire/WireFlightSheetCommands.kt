package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetCommand

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Flight sheet commands.
 */
data class WireFlightSheetCommands(
    @field:WireKeyAlias("idx") @JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("commands") @JsonProperty("commands") val commands: List<FlightSheetCommand> = emptyList(),
    @field:WireKeyAlias("alarm_duration_options") @JsonProperty("alarm_duration_options") val alarmDurationOptions: List<WireFlightSheetIntOption> = emptyList(),
    @field:WireKeyAlias("is_bird_locked") @JsonProperty("is_bird_locked") val isBirdLocked: Boolean = false
) : WireFlightSheetSection
