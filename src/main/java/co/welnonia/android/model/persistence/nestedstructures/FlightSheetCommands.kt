package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FlightSheetCommand
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only idx has a default, at Int.MAX_VALUE; commands, alarm duration options and the locked flag
 * must be supplied, while title may be null.
 */
data class FlightSheetCommands(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String?,
    @field:WireKeyAlias("commands") @field:JsonProperty("commands") val commands: List<FlightSheetCommand>,
    @field:WireKeyAlias("alarm_duration_options") @field:JsonProperty("alarm_duration_options") val alarmDurationOptions: List<FlightSheetIntOption>,
    @field:WireKeyAlias("is_bird_locked") @field:JsonProperty("is_bird_locked") val isBirdLocked: Boolean
) : FlightSheetSection
