package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One page of items of type T.
 */
class PagedResponse<T>(
    @field:JsonProperty("content") @field:SerializedName("content") val content: List<T> = emptyList()
)
