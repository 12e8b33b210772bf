package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One page of items of type T.
 */
class PagedResponse<T>(
    @field:JsonProperty("content") @field:WireKeyAlias("content") val content: List<T> = emptyList()
)
