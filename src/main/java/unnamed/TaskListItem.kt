package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * One tab of the task list pager: the birds listed on it.
 */
data class TaskListItem(val birds: List<WireBird>)
