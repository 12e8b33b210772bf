package unnamed

import co.welnonia.android.model.constant.QCStatus

/**
 * Row model of a failed quality-control inspection: the names of its issue and repair types.
 */
data class FailedInspectionIssue(val issueType: String, val repairType: String, val status: QCStatus)
