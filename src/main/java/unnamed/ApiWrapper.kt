package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A server answer wrapping items of type T (the page asked for, e.g. ride/history's rides).
 */
class ApiWrapper<T>(
    @field:JsonProperty("items") @field:WireKeyAlias("items") val items: List<T> = emptyList()
)
