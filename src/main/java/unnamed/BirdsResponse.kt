/*
 * Response body whose list sits under the JSON key "birds", annotated for both Jackson and Gson.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Backend answer listing birds (the contractor's task birds, birds nearby).
 */
data class BirdsResponse(
    @field:JsonProperty("birds") @field:SerializedName("birds") val birds: List<WireBird> = emptyList()
) {
    /**
     * Java-style accessor. The list defaults to empty when none is given.
     */
    fun birds(): List<WireBird> = birds
}
