package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A server answer wrapping items of type T (the page asked for, e.g. ride/history's rides).
 */
class ApiWrapper<T>(
    @field:JsonProperty("items") @field:SerializedName("items") val items: List<T> = emptyList()
)
