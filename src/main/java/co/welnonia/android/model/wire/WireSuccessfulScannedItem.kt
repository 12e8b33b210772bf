package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * Wire record for one scanned item. Only id, received and both timestamps are required; item id,
 * display name and bird default to null when the payload omits them.
 */
data class WireSuccessfulScannedItem(
        @field:JsonProperty("id")
        @field:WireKeyAlias("id")
        val id: String,
        @field:JsonProperty("item_id")
        @field:WireKeyAlias("item_id")
        val itemId: String? = null,
        @field:JsonProperty("item_display_name")
        @field:WireKeyAlias("item_display_name")
        val itemDisplayName: String? = null,
        @field:JsonProperty("bird")
        @field:WireKeyAlias("bird")
        val bird: WireSkuVehicle? = null,
        @field:JsonProperty("received")
        @field:WireKeyAlias("received")
        val received: Boolean,
        @field:JsonProperty("created_at")
        @field:WireKeyAlias("created_at")
        val createdAt: DateTime,
        @field:JsonProperty("updated_at")
        @field:WireKeyAlias("updated_at")
        val updatedAt: DateTime
)
