/*
 * Models a flight sheet section of FlightSheetCommand values plus alarm duration choices and a
 * bird-lock flag, each keyed identically for Gson and Jackson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FlightSheetCommand
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Apart from idx, which defaults to Int.MAX_VALUE, every parameter must be given; title is the
 * only nullable one.
 */
data class FlightSheetCommands(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
    @field:SerializedName("commands") @field:JsonProperty("commands") val commands: List<FlightSheetCommand>,
    @field:SerializedName("alarm_duration_options") @field:JsonProperty("alarm_duration_options") val alarmDurationOptions: List<FlightSheetIntOption>,
    @field:SerializedName("is_bird_locked") @field:JsonProperty("is_bird_locked") val isBirdLocked: Boolean
) : FlightSheetSection
