/*
 * Contract for turning a vehicle model, a work order and a route into report sections, delivered
 * later as a Single.
 */
package unnamed

import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.ServiceCenterRoute
import io.reactivex.Single

/**
 * Turns a vehicle model's work order and chosen service center route into report list sections.
 */
interface WorkOrderConverter {
    fun convert(model: BirdModel, workOrder: WorkOrder?, route: ServiceCenterRoute?): Single<List<ListItem2>>
}
