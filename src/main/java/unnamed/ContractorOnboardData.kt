package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * One saved answer of contractor onboarding: the field it answers and its value; a deleted answer has deletedAt set.
 */
data class ContractorOnboardData(
    @field:JsonProperty("field_id") @field:SerializedName("field_id") val fieldId: String = "",
    @field:JsonProperty("value") @field:SerializedName("value") val value: String? = null,
    @field:JsonProperty("deleted_at") @field:SerializedName("deleted_at") val deletedAt: DateTime? = null
)
