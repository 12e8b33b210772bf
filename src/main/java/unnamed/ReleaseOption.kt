/*
 * Holds one nullable server flag, which Jackson and Gson both read under the same key.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What the server allows when releasing birds, e.g. whether a task may be snoozed.
 */
data class ReleaseOption(
    @field:JsonProperty("snooze_available") @field:SerializedName("snooze_available") val snoozeAvailable: Boolean? = null
) {
    /**
     * An absent flag counts as false.
     */
    fun snoozeAvailable(): Boolean = snoozeAvailable == true
}
