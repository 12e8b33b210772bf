package unnamed

import android.content.Context

/**
 * Converts a work order into the report items of the work order details screen (the [WorkOrderReportConverter]
 * sections).
 */
class WorkOrderDetailsConverter(
    val context: Context,
    val configRepository: ConfigRepository
) : WorkOrderConverter by WorkOrderReportConverter()
