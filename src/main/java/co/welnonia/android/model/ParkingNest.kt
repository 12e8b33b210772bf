package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A parking nest near the operator, shown by its name.
 */
data class ParkingNest(
    @field:JsonProperty("name") @field:SerializedName("name") val name: String? = null
)
