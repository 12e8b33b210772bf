package co.welnonia.api.request

import co.welnonia.android.model.constant.AlarmCommand
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that alarms one bird with the given command.
 */
data class AlarmBirdBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("command") @WireKeyAlias("command") val command: AlarmCommand
)
