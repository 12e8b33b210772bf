package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A list answer of the API: its items.
 */
data class ItemsResponse<T>(
    @field:SerializedName("items") @field:JsonProperty("items") val items: List<T> = emptyList()
)
