/*
 * Sends a string id with a PrivateBirdSetting under keys bird_id and settings; each key appears
 * twice, once per serializer.
 */
package co.welnonia.api.request

import co.welnonia.android.model.PrivateBirdSetting
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdSettingsBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("settings") @SerializedName("settings") val settings: PrivateBirdSetting
)
