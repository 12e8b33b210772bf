/*
 * Holds a title and detail text pair for an order view, and both default to empty strings when
 * Kotlin code omits them.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorOrderViewDetail(
        @SerializedName("title")
        @JsonProperty("title")
        val title: String = "",
        @SerializedName("detail")
        @JsonProperty("detail")
        val detail: String = ""

)
