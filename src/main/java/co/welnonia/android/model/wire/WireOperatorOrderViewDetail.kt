/*
 * Holds one title and detail text pair within an operator order view, both empty strings when
 * built without them.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireOperatorOrderViewDetail(
    @field:SerializedName("title")
    @field:JsonProperty("title")
    val title: String = "",
    @field:SerializedName("detail")
    @field:JsonProperty("detail")
    val detail: String = ""
)
