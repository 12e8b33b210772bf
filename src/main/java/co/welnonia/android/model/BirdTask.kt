package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A paid contractor task (a charge or a repair) on one bird, with the price paid for it and, for a
 * snoozed task, when it is due again.
 */
data class BirdTask(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
    @field:JsonProperty("price") @field:WireKeyAlias("price") val price: Int? = null,
    @field:JsonProperty("currency") @field:WireKeyAlias("currency") val currency: String? = null,
    @field:JsonProperty("due_at") @field:WireKeyAlias("due_at") val dueAt: DateTime? = null
) {
    /** The task's price in minor units; a task without one counts as 0. */
    fun price(): Int = price ?: 0
}
