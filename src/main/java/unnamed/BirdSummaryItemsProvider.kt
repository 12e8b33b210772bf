/*
 * Builds, on the computation scheduler, a two-entry list for a bird. The first entry is the bird's
 * summary item, with a secondary button carrying the bird and the given selection state. The
 * second entry is a section of service-center statuses under a header that holds their count.
 */
package unnamed

import android.content.Context
import co.welnonia.android.R
import co.welnonia.android.model.BirdSummaryBody
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireServiceCenterStatus
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class BirdSummaryItemsProvider(
        context: Context
) : ContextBasedProvider(context), BirdSummaryItemsContract {

    override fun summaryItems(bird: WireBird, birdSummary: BirdSummaryBody, currentStatus: WireServiceCenterStatus?, statuses: List<WireServiceCenterStatus>?, selected: Boolean): Single<List<ListItem2>> {
        return Single
                .fromCallable {

                    val buttonItem = AdapterItem(bird, LayoutResourceIds.item_button_secondary)
                    val summary = birdSummary.summaryItem()
                            .copy(item = buttonItem).apply {
                                setSelected(selected)
                            }

                    val statusItems = statuses?.map {
                        // Each status is paired with whether its status matches the current one; a
                        // null current status marks none as current.
                        AdapterItem(Pair(it, currentStatus?.status == it.status), R.layout.item_service_center_status)
                    }?.toMutableList()

                    // Null statuses give an empty section whose header count is 0.
                    val headerItem = AdapterItem(statuses?.size ?: 0, LayoutResourceIds.view_list_header)
                    listOf(summary, ListItem2(statusItems ?: mutableListOf(), headerItem))
                }
                .subscribeOn(Schedulers.computation())
    }
}
