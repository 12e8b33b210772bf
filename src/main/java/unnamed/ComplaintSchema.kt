package unnamed

import co.welnonia.android.model.ComplaintSection
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The sections of the complaint form the server asks for.
 */
data class ComplaintSchema(
    @field:JsonProperty("sections") @field:SerializedName("sections") val sections: List<ComplaintSection> = emptyList()
)
