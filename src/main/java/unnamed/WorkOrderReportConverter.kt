/*
 * Builds the report section inside the Single, so nothing is computed until it is subscribed.
 */
package unnamed

import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.ServiceCenterRoute
import io.reactivex.Single

/**
 * The work order report as one section: a row for the vehicle model, rows for the work order (its id, status and
 * notes, those it has) and, when one was chosen, a row for the service center route.
 */
class WorkOrderReportConverter : WorkOrderConverter {

    override fun convert(model: BirdModel, workOrder: WorkOrder?, route: ServiceCenterRoute?): Single<List<ListItem2>> =
        Single.fromCallable {
            val rows = mutableListOf(AdapterItem(model.name, R.layout.item_work_order_detail))
            // Missing values are skipped: a work order with id "w1", no status and notes "n", and
            // no route, gives rows for the model name, "w1" and "n".
            listOfNotNull(workOrder?.id, workOrder?.status?.name, workOrder?.notes).forEach { rows.add(AdapterItem(it, R.layout.item_work_order_detail)) }
            route?.let { rows.add(AdapterItem(it.name, R.layout.item_work_order_detail)) }
            listOf(ListItem2(rows))
        }
}
