package co.welnonia.api.request

import co.welnonia.android.model.constant.AlarmCommand
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that alarms one bird with the given command.
 */
data class AlarmBirdBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("command") @SerializedName("command") val command: AlarmCommand
)
