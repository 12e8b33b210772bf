/*
 * Response body with a single "instructions" text field, mapped identically for Jackson and Gson.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ParkingPhotoInstructionsResponse(
    @field:JsonProperty("instructions")
    @field:SerializedName("instructions")
    val instructions: String
)
