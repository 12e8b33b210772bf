/*
 * Carries one fleet substate as JSON data: an icon, a title, three ThemedColors values, a
 * FleetStatusAction list and an optional kind, each mapped to the same snake_case key by both the
 * Gson and the Jackson annotations.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also provides a no-argument constructor; only kind may
 * be null.
 */
data class FleetSubstate(
    @field:SerializedName("icon") @field:JsonProperty("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:SerializedName("icon_color") @field:JsonProperty("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:SerializedName("background_color") @field:JsonProperty("background_color") val backgroundColor: ThemedColors = ThemedColors(),
    @field:SerializedName("title") @field:JsonProperty("title") val title: String = "",
    @field:SerializedName("title_color") @field:JsonProperty("title_color") val titleColor: ThemedColors = ThemedColors(),
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FleetStatusAction> = listOf(),
    @field:SerializedName("kind") @field:JsonProperty("kind") val kind: String? = null
)
