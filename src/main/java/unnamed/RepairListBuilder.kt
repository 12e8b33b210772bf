/*
 * Turns repair issues, the set of selected repair ids and stored non-repair choices into adapter
 * rows for a repair list. buildItems runs each issue through buildIssue and can add one
 * training-guide row from buildTrainingGuide, placed first or last depending on whether a category
 * is given. Each issue becomes a header IssueItem that holds a repair list and a non-repair list,
 * with its icon and colors chosen from whether the issue counts as completed. Non-repair options
 * are copied with the stored status, notes and selected reason restored: by issue id for issues
 * and by category id for the training guide. The only shared state is the context used to resolve
 * resources.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.NonRepair
import co.welnonia.android.model.RepairCategory
import co.welnonia.android.model.RepairIssue
import co.welnonia.android.model.wire.WireQuickLink

class RepairListBuilder(private val context: Context) {

    fun buildItems(
        category: RepairCategory?,
        issues: List<RepairIssue>,
        selectedRepairs: Set<String>,
        nonRepairs: Map<String, Optional<NonRepair>>,
        trainingGuide: WireQuickLink?
    ): List<ListItem2> {
        val issueItems = issues.map { issue ->
            buildIssue(category, issue, selectedRepairs, nonRepairs)
        }
        // A null guide yields a null item, which listOfNotNull drops below, so the result then
        // holds only the issue rows.
        val trainingItem = trainingGuide?.let { buildTrainingGuide(it, category, nonRepairs) }

        // With a category the training guide leads the list, otherwise it trails the issues
        return if (category != null) {
            listOfNotNull(trainingItem, *issueItems.toTypedArray())
        } else {
            listOfNotNull(*issueItems.toTypedArray(), trainingItem)
        }
    }

    fun buildIssue(
        category: RepairCategory?,
        issue: RepairIssue,
        selectedRepairs: Set<String>,
        nonRepairs: Map<String, Optional<NonRepair>>
    ): ListItem2 {
        val repairItems: MutableList<AdapterItem> = issue.repairs.map { repair ->
            val checked = selectedRepairs.contains(repair.id)
            // Because && binds tighter than ||, a row is disabled when the repair is not mutable,
            // or when it is already selected and has a part kind. For example, a selected mutable
            // repair with no part kind stays enabled.
            val enabled = !(selectedRepairs.contains(repair.id) && repair.partKind != null || !repair.mutable)
            AdapterItem(RepairItem(repair, checked, enabled), LayoutIds3.item_repair_v3)
        }.toMutableList()
        val nonRepairsItems: MutableList<AdapterItem> = issue.nonRepairs.map { nonRepair ->
            val selected = nonRepairs[issue.id]?.orNull()?.status == nonRepair.status
            val reasons = nonRepair.reasons.map {
                // The stored non-repair's first selected reason is looked up again for every
                // reason option, and only options whose reason equals it are marked selected.
                val reason = nonRepairs[issue.id]?.orNull()?.reasons?.firstOrNull { it.selected }?.reason
                it.copy(selected = it.reason == reason)
            }
            val notes = nonRepairs[issue.id]?.orNull()?.notes
            val newNonRepair = nonRepair.copy(selected = selected, notes = notes, reasons = reasons)
            AdapterItem(newNonRepair, LayoutIds3.item_repair_v3_issue_non_repair)
        }.toMutableList()
        // The repair list carries an extra instructions row with no data. The non-repair list has
        // none.
        val listItems = listOf(
            ListItem2(repairItems, AdapterItem(null, LayoutIds3.item_repair_v3_repair_instructions)),
            ListItem2(nonRepairsItems)
        )

        // Because && binds tighter than ||, an issue is complete either when a repair is selected
        // and no non-repair is stored, or when the stored non-repair has allowRepairs set to
        // false.
        val completed = issue.repairs.any { selectedRepairs.contains(it.id) } && nonRepairs[issue.id]?.orNull() == null ||
                nonRepairs[issue.id]?.orNull()?.allowRepairs == false

        val headerIcon: Drawable?
        val headerIconColor: ColorStateList
        val headerTextColor: Int

        // Completed issues get a green check. Without a category, open issues get a red triangle.
        // Otherwise there is no icon and neutral colors are used.
        if (completed) {
            headerIcon = ContextResources.getDrawable(context, DrawableIds3.ic_check)
            headerIcon?.tint(ContextResources.getColor(context, ColorIds.birdGreen))
            headerIconColor = ContextResources.getColorStateList(context, ColorIds.passedIssueGreen)
            headerTextColor = ContextResources.getColor(context, ColorIds.birdGreen)
        } else if (category == null) {
            headerIcon = ContextResources.getDrawable(context, DrawableIds3.ic_issue_triangle)
            headerIconColor = ContextResources.getColorStateList(context, ColorIds.failedIssueRed)
            headerTextColor = ContextResources.getColor(context, ColorIds.birdRed)
        } else {
            headerIcon = null
            headerIconColor = ContextResources.getColorStateList(context, ColorIds.birdLightGray)
            headerTextColor = ContextResources.getColor(context, ColorIds.matteBlack)
        }

        val headerItem = IssueItem(issue, listItems, headerIcon, headerIconColor, headerTextColor)
        // The child lists travel inside the header item, so the returned ListItem2 holds a single
        // adapter row.
        return ListItem2(mutableListOf(AdapterItem(headerItem, LayoutIds3.item_repair_v3_issue)))
    }

    fun buildTrainingGuide(
        trainingGuide: WireQuickLink,
        category: RepairCategory?,
        nonRepairs: Map<String, Optional<NonRepair>>?
    ): ListItem2 {
        return ListItem2(mutableListOf<AdapterItem>(
            AdapterItem(
                TrainingGuideItem(
                    trainingGuide,
                    category,
                    if (category != null && nonRepairs != null) {
                        ListItem2(
                            category.nonRepairs.map { nonRepair ->
                                val selected = nonRepairs[category.id]?.orNull()?.status == nonRepair.status
                                val reasons = nonRepair.reasons.map {
                                    val reason =
                                        nonRepairs[category.id]?.orNull()?.reasons?.firstOrNull { it.selected }?.reason
                                    it.copy(selected = it.reason == reason)
                                }
                                val notes = nonRepairs[category.id]?.orNull()?.notes
                                val newNonRepair =
                                    nonRepair.copy(selected = selected, notes = notes, reasons = reasons)
                                AdapterItem(newNonRepair, LayoutIds3.item_repair_v3_issue_non_repair)
                            }.toMutableList()
                        )
                    } else null
                ),
                LayoutIds3.item_repair_training_guide
            )
        ))
    }
}
