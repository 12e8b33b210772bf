/*
 * Single-method mapping from a category string to a non-null IssueType.
 */
package unnamed

import co.welnonia.android.model.IssueType

/**
 * The issue type that stands for a category of a work order.
 */
interface IssueTypeSource {
    fun issueTypeFor(category: String): IssueType
}
