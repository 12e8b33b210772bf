/*
 * Names a failed issue and its repair; status defaults to FAILED.
 */
package unnamed

import co.welnonia.android.model.constant.QCStatus

data class QCFailedInspectionIssue(val issueName: String, val repairName: String, val status: QCStatus = QCStatus.FAILED)
