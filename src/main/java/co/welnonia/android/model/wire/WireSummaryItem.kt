/*
 * Describes one labelled count in a summary, read from JSON by Jackson or Gson; every field has a
 * default, so a constructor call can leave any of them out.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.SummaryItemIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireSummaryItem(
        @field:JsonProperty("icon")
        @field:SerializedName("icon")
        val icon: SummaryItemIcon? = null,
        @field:JsonProperty("label")
        @field:SerializedName("label")
        val label: String = "",
        @field:JsonProperty("count")
        @field:SerializedName("count")
        val count: Int = 0
)
