package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetCommand

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Flight sheet commands.
 */
data class WireFlightSheetCommands(
    @field:SerializedName("idx") @JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @JsonProperty("title") override val title: String? = null,
    @field:SerializedName("commands") @JsonProperty("commands") val commands: List<FlightSheetCommand> = emptyList(),
    @field:SerializedName("alarm_duration_options") @JsonProperty("alarm_duration_options") val alarmDurationOptions: List<WireFlightSheetIntOption> = emptyList(),
    @field:SerializedName("is_bird_locked") @JsonProperty("is_bird_locked") val isBirdLocked: Boolean = false
) : WireFlightSheetSection
