package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Backend answer listing birds (the contractor's task birds, birds nearby).
 */
data class BirdsResponse(
    @field:JsonProperty("birds") @field:WireKeyAlias("birds") val birds: List<WireBird> = emptyList()
) {
    fun birds(): List<WireBird> = birds
}
