/*
 * Read-only row contract; issueType may return null, so rows without a type are allowed.
 */
package unnamed

import co.welnonia.android.model.IssueType

/**
 * Model of one issue row of an issue picker: the issue type it stands for and whether it is
 * selected and can be changed.
 */
interface IssueRowModel {

    fun issueType(): IssueType?

    fun isSelected(): Boolean

    fun isEnabled(): Boolean
}
