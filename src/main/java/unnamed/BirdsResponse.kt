package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A list of birds as the server sends it.
 */
data class BirdsResponse(
    @field:JsonProperty("birds") @field:WireKeyAlias("birds") val birds: List<WireBird> = emptyList()
) {
    fun birds(): List<WireBird> = birds
}
