/*
 * Turns a list of quality-control inspections into two adapter sections. The first holds one card
 * per inspection. The second holds a complete button and an add-issues button. The work runs
 * lazily on the computation scheduler.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.constant.QCStatus
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class QualityControlSectionsProvider(private val context: Context) : QcInspectionMapper {

    companion object {
        private val completedStatuses = listOf(QCStatus.PASSED, QCStatus.FAILED)
    }

    /**
     * fromCallable defers building until subscription. subscribeOn moves that work, including the
     * string lookups, onto a computation thread.
     */
    override fun mapInspections(qcInspections: List<QCInspection>): Single<List<AdapterSection>> = Single
            .fromCallable { listOf(buildInspectionCards(qcInspections), buildActionSection(qcInspections)) }
            .subscribeOn(Schedulers.computation())

    private fun buildInspectionCards(qcInspections: List<QCInspection>): AdapterSection {
        val inspectionItems = qcInspections.map { AdapterItem(it, InspectionLayoutIds.item_inspection_list_card) }

        return AdapterSection(inspectionItems.toMutableList())
    }

    private fun buildActionSection(qcInspections: List<QCInspection>): AdapterSection {
        // all() on an empty list returns true, so with no inspections the complete button is
        // enabled.
        val enableCompleteButton = qcInspections.all { it.status in completedStatuses }

        // The item payload pairs the button label with its enabled flag.
        val completeButton = AdapterItem(
            context.getString(StringResourceIds.quality_control_complete) to enableCompleteButton,
            LayoutResourceIds.item_button_matte_black
        )
        val addIssueButton = AdapterItem(
            context.getString(StringResourceIds.quality_control_add_issues),
            LayoutResourceIds.item_button_secondary
        )

        // The action section has no list items. Its two buttons are passed as separate arguments.
        return AdapterSection(mutableListOf(), completeButton, addIssueButton)
    }
}
