package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * One section of a service-center order list: its title, its place among the sections (idx), its
 * order items, and the label shown when it has none.
 */
data class WireServiceCenterOrderSection(
        @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
        @field:JsonProperty("idx") @field:SerializedName("idx") val idx: Int = 0,
        @field:JsonProperty("items") @field:SerializedName("items") val items: List<WireOrderItemView> = emptyList(),
        @field:JsonProperty("empty_label") @field:SerializedName("empty_label") val emptyLabel: String = ""
)
