/*
 * Declares one call that turns a vehicle model and its inspection, issue, repair and
 * automatic-check records into sections of result rows, delivered once as a Single.
 */
package unnamed

import co.welnonia.android.model.IssueType
import co.welnonia.android.model.QCAutoCheck
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.RepairType
import io.reactivex.Single

/**
 * Builds the rows of a vehicle's quality-control result screen.
 */
interface QcItemsProvider {
    fun buildItems(
        birdModel: String,
        inspections: List<QCInspection>,
        issueTypes: List<IssueType>,
        repairTypes: List<RepairType>,
        qcAutoChecks: List<QCAutoCheck>
    ): Single<List<ListItem2>>
}
