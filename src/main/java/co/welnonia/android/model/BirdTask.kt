package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A paid contractor task (a charge or a repair) on one bird, with the price paid for it and, for a
 * snoozed task, when it is due again.
 */
data class BirdTask(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String? = null,
    @field:JsonProperty("price") @field:SerializedName("price") val price: Int? = null,
    @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null,
    @field:JsonProperty("due_at") @field:SerializedName("due_at") val dueAt: DateTime? = null
) {
    /** The task's price in minor units; a task without one counts as 0. */
    fun price(): Int = price ?: 0
}
