/*
 * Builds the rows of a QC result screen from inspections, auto-checks and the issue and repair
 * type lookups. buildItems works out pass or fail once and hands that flag to the create methods.
 * Each create method wraps one or more AdapterItem, a payload plus a layout, in a ListItem2. The
 * two failure-list builders return null when nothing failed, so listOfNotNull leaves those rows
 * out. The whole build runs on the computation scheduler, not the subscriber's thread.
 */
package unnamed

import co.welnonia.android.model.IssueType
import co.welnonia.android.model.QCAutoCheck
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.RepairType
import co.welnonia.android.model.constant.QCStatus
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class QcItemsBuilder : QcItemsProvider {

    override fun buildItems(
        birdModel: String,
        inspections: List<QCInspection>,
        issueTypes: List<IssueType>,
        repairTypes: List<RepairType>,
        qcAutoChecks: List<QCAutoCheck>
    ): Single<List<ListItem2>> {
        return Single.fromCallable {
            // all is true on an empty list, so with no inspections and no auto-checks the result
            // counts as passed.
            val allInspectionsPassed = inspections.all { it.status == QCStatus.PASSED }
            val allAutoChecksPassed = qcAutoChecks.all { it.passed }
            val passedQC = allInspectionsPassed && allAutoChecksPassed
            // Row order is fixed: vehicle, result text, secondary button on failure, failed
            // inspections, failed auto-checks, add notes on failure, then buttons.
            listOfNotNull(
                createVehicleItem(passedQC, birdModel),
                createQcResultTextItem(passedQC),
                if (!passedQC) createSecondaryButtonItem() else null,
                createFailedInspectionItems(inspections, issueTypes, repairTypes),
                createAutoCheckItems(qcAutoChecks),
                if (!passedQC) createAddNotesItem() else null,
                createButtonsItem(passedQC)
            )
        }.subscribeOn(Schedulers.computation())
    }

    fun createVehicleItem(passedQC: Boolean, birdModel: String): ListItem2 {
        val vehicleItem = AdapterItem(passedQC to birdModel, R.layout.item_vehicle_pass_fail)
        return ListItem2(mutableListOf(vehicleItem))
    }

    fun createQcResultTextItem(passedQC: Boolean): ListItem2 {
        val qcResultTextItem = AdapterItem(passedQC, R.layout.item_qc_pass_fail_text)
        return ListItem2(mutableListOf(qcResultTextItem))
    }

    fun createSecondaryButtonItem(): ListItem2 {
        val secondaryButtonItem = AdapterItem(Unit, R.layout.item_button_secondary)
        return ListItem2(mutableListOf(secondaryButtonItem))
    }

    fun createFailedInspectionItems(
        inspections: List<QCInspection>,
        issueTypes: List<IssueType>,
        repairTypes: List<RepairType>
    ): ListItem2? {
        // Only FAILED inspections are listed here, while passedQC above needs every inspection to
        // be PASSED.
        val failedInspectionItems = inspections.filter { it.status == QCStatus.FAILED }
        return if (failedInspectionItems.isEmpty()) null else {
            // Issue and repair names are found by id, and the first match is used; an id with no
            // match gives an empty string.
            val failedInspectionIssueAdapterItems = failedInspectionItems.map { inspection ->
                val failedInspectionIssue = FailedInspectionIssue(
                    issueType = issueTypes.firstOrNull { it.id == inspection.issueTypeId }?.display.orEmpty(),
                    repairType = repairTypes.firstOrNull { it.id == inspection.repairTypeId }?.display.orEmpty(),
                    status = inspection.status
                )
                AdapterItem(failedInspectionIssue, R.layout.item_inspection_failed_issue)
            }
            ListItem2(failedInspectionIssueAdapterItems.toMutableList())
        }
    }

    fun createAutoCheckItems(qcAutoChecks: List<QCAutoCheck>): ListItem2? {
        // Only failing auto-checks get a row, each shown with the check object itself as payload.
        val autoChecks = qcAutoChecks.filter { !it.passed }
        return if (autoChecks.isEmpty()) null else {
            val autoCheckAdapterItems = autoChecks.map { AdapterItem(it, R.layout.item_auto_check) }
            ListItem2(autoCheckAdapterItems.toMutableList())
        }
    }

    fun createAddNotesItem(): ListItem2 {
        val addNotesItem = AdapterItem(null, R.layout.item_add_notes)
        return ListItem2(mutableListOf(addNotesItem))
    }

    fun createButtonsItem(passedQC: Boolean): ListItem2 {
        // Both outcomes give a single row with no payload and differ only in layout.
        return if (passedQC) {
            val buttonItem = AdapterItem(null, R.layout.item_passed_qc_buttons)
            ListItem2(mutableListOf(buttonItem))
        } else {
            val buttonsItem = AdapterItem(null, R.layout.item_button)
            ListItem2(mutableListOf(buttonsItem))
        }
    }
}
