/*
 * Wraps one tracked location so Gson and Jackson both read and write it under the "location" key.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class RideTrack(
        @field:SerializedName("location") @field:JsonProperty("location") val location: WireLocation
)
