package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * One section of a service-center order list: its title, its place among the sections (idx), its
 * order items, and the label shown when it has none.
 */
data class WireServiceCenterOrderSection(
        @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
        @field:JsonProperty("idx") @field:WireKeyAlias("idx") val idx: Int = 0,
        @field:JsonProperty("items") @field:WireKeyAlias("items") val items: List<WireOrderItemView> = emptyList(),
        @field:JsonProperty("empty_label") @field:WireKeyAlias("empty_label") val emptyLabel: String = ""
)
