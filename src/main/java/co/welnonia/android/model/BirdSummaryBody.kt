package co.welnonia.android.model

import com.google.gson.annotations.SerializedName
import unnamed.AdapterItem
import unnamed.LayoutResourceIds
import unnamed.ListItem2
import co.welnonia.android.model.wire.WireServiceCenterStatus
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The server's answer for a vehicle's summary: the summary itself, its service-center status and
 * the warehouse it is in.
 */
data class BirdSummaryBody(
    @field:JsonProperty("bird_summary") @field:SerializedName("bird_summary") val birdSummary: BirdSummary = BirdSummary(),
    @field:JsonProperty("service_status") @field:SerializedName("service_status") val serviceStatus: WireServiceCenterStatus? = null,
    @field:JsonProperty("warehouse") @field:SerializedName("warehouse") val warehouse: Warehouse? = null
) {

    /** The summary as a list section: the summary row as its header, with no rows yet. */
    fun summaryItem(): ListItem2 = ListItem2(mutableListOf(), AdapterItem(birdSummary, LayoutResourceIds.view_vehicle_summary))
}
