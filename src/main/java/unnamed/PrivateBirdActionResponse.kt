/*
 * Holds a private bird response: a list of actions plus the settings. The Jackson and Gson
 * annotations bind each field to the same JSON key.
 */
package unnamed

import co.welnonia.android.model.PrivateBirdAction
import co.welnonia.android.model.PrivateBirdSetting

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit actions get an empty list. Settings has no default, so it must be
 * given.
 */
data class PrivateBirdActionResponse(
    @field:JsonProperty(value = "actions")
    @field:SerializedName(value = "actions")
    val actions: List<PrivateBirdAction> = listOf(),

    @field:JsonProperty(value = "settings")
    @field:SerializedName(value = "settings")
    val settings: PrivateBirdSetting
)
