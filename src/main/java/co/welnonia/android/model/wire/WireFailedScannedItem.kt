/*
 * Maps a failed scan record to a Kotlin data class, using snake_case JSON keys set on the backing
 * fields so that both Jackson and Gson read the same names.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Both timestamps are required, while the identifiers default to an empty list and the serial
 * number to null.
 */
data class WireFailedScannedItem(
    @field:JsonProperty("scan_identifiers") @field:SerializedName("scan_identifiers") val scanIdentifiers: List<String> = emptyList(),
    @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String? = null,
    @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime,
    @field:JsonProperty("updated_at") @field:SerializedName("updated_at") val updatedAt: DateTime
)
