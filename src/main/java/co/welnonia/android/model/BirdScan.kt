package co.welnonia.android.model

import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The result of an operator scanning a bird (operator/bird/scan): the [bird] scanned, the map
 * [mode] it was scanned in, and its [status], which names a state the user must be told about
 * (null when there is none).
 */
class BirdScan(
    @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireBird? = null,
    @field:JsonProperty("mode") @field:SerializedName("mode") val mode: MapMode? = null,
    @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null
)
