/*
 * Builds a "no issues" IssueType for any category, with its id derived from the category and a
 * localized label.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.IssueType

class WorkOrderIssueTypes(private val context: Context) : IssueTypeSource {

    override fun issueTypeFor(category: String): IssueType = IssueType(
            "$category-no_issues",
            category,
            context.getString(R.string.work_order_issue_no_issues)
    )
}
