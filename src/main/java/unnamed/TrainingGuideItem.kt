package unnamed

import co.welnonia.android.model.RepairCategory
import co.welnonia.android.model.wire.WireQuickLink

/**
 * Model of the training guide row: the guide, its category, and the category's non-repairs section
 * (null without a category).
 */
data class TrainingGuideItem(
    val trainingGuide: WireQuickLink,
    val category: RepairCategory?,
    val nonRepairs: ListItem2?
)
