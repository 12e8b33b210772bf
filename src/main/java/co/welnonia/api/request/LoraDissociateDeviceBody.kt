package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Request body naming one device to dissociate, sent under the device_id key.
 */
data class LoraDissociateDeviceBody(

    @SerializedName("device_id")
    @JsonProperty("device_id")
    val deviceId: String
)
