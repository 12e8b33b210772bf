package unnamed

import co.welnonia.android.model.ContractorLevel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A contractor application the contractor is in: its level and the text the side menu shows for it.
 */
data class ContractorApplication(
    @field:JsonProperty("contractor_level") @field:SerializedName("contractor_level") val contractorLevel: ContractorLevel,
    @field:JsonProperty("side_menu_item_text") @field:SerializedName("side_menu_item_text") val sideMenuItemText: String? = null,
    @field:JsonProperty("banner") @field:SerializedName("banner") val banner: ContractorBanner? = null
)
