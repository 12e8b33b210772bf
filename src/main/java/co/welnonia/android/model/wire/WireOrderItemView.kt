package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * One order item as a service-center order section lists it: its title, its detail lines and its
 * date (items are grouped by that day).
 */
data class WireOrderItemView(
        @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
        @field:JsonProperty("details") @field:SerializedName("details") val details: List<String> = emptyList(),
        @field:JsonProperty("date") @field:SerializedName("date") val date: DateTime = DateTime.now()
)
