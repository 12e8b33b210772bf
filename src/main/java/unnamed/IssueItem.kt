package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import co.welnonia.android.model.RepairIssue

/**
 * Model of a repair issue header row: the issue, its repair and non-repair sections, and the
 * header's icon, icon color and text color.
 */
data class IssueItem(
    val issue: RepairIssue,
    val listItems: List<ListItem2>,
    val headerIcon: Drawable?,
    val headerIconColor: ColorStateList,
    val headerTextColor: Int
)
