package unnamed

import co.welnonia.android.model.ComplaintSection
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The report forms an operator can fill in: the sections of a large-pile report and of an
 * all-IDs-missing report.
 */
data class OperatorReports(
    @field:JsonProperty("large_pile_sections") @field:SerializedName("large_pile_sections") val largePileSections: List<ComplaintSection> = emptyList(),
    @field:JsonProperty("all_id_missing_sections") @field:SerializedName("all_id_missing_sections") val allIdMissingSections: List<ComplaintSection> = emptyList()
)
