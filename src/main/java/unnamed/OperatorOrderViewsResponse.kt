/*
 * Response body holding order view sections, named "sections" for both Jackson and Gson. The
 * constructor defaults to an empty list.
 */
package unnamed

import co.welnonia.android.model.wire.WireOperatorOrderViewSection
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorOrderViewsResponse(
    @field:JsonProperty("sections")
    @field:SerializedName("sections")
    val sections: List<WireOperatorOrderViewSection> = emptyList()
)
