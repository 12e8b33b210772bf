package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * One order item as a service-center order section lists it: its title, its detail lines and its
 * date (items are grouped by that day).
 */
data class WireOrderItemView(
        @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
        @field:JsonProperty("details") @field:WireKeyAlias("details") val details: List<String> = emptyList(),
        @field:JsonProperty("date") @field:WireKeyAlias("date") val date: DateTime = DateTime.now()
)
