package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The work order details screen's ui on its binding: the report list and the done button that closes the
 * screen (a [WorkOrderDetailsReportView] on the bound views).
 */
class WorkOrderDetailsUi(
    activity: BaseActivity,
    binding: WorkOrderDetailsBinding
) : ReportView by WorkOrderDetailsReportView(activity, binding.recyclerView, binding.doneButton)
