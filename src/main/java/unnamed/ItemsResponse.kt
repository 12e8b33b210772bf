package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A list answer of the API: its items.
 */
data class ItemsResponse<T>(
    @field:WireKeyAlias("items") @field:JsonProperty("items") val items: List<T> = emptyList()
)
