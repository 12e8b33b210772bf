/*
 * Holds one scanned item as the server reports it, read from snake_case JSON keys by both Jackson
 * and Gson through field annotations. Only id, received and the two timestamps have no default;
 * the item id, display name and bird are optional and default to null.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class WireSuccessfulScannedItem(
        @field:JsonProperty("id")
        @field:SerializedName("id")
        val id: String,
        @field:JsonProperty("item_id")
        @field:SerializedName("item_id")
        val itemId: String? = null,
        @field:JsonProperty("item_display_name")
        @field:SerializedName("item_display_name")
        val itemDisplayName: String? = null,
        @field:JsonProperty("bird")
        @field:SerializedName("bird")
        val bird: WireSkuVehicle? = null,
        @field:JsonProperty("received")
        @field:SerializedName("received")
        val received: Boolean,
        @field:JsonProperty("created_at")
        @field:SerializedName("created_at")
        val createdAt: DateTime,
        @field:JsonProperty("updated_at")
        @field:SerializedName("updated_at")
        val updatedAt: DateTime
)
