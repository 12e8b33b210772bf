package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both annotations map the same key, so either serializer reads "instructions".
 */
data class ParkingPhotoInstructionsResponse(
    @field:JsonProperty("instructions")
    @field:SerializedFieldName("instructions")
    val instructions: String
)
