/*
 * Body for updating a work order's notes, where both the id and the notes default to null.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WorkOrderUpdateNotesBody(
    @field:SerializedName("id") @field:JsonProperty("id") val id: String? = null,
    @field:SerializedName("notes") @field:JsonProperty("notes") val notes: String? = null
)
