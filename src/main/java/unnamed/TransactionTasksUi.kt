/*
 * Extends ProgressManager for the loading indicator and adds one call that hands over the tasks
 * and an hourly flag.
 */
package unnamed

import co.welnonia.android.model.BirdTask

/**
 * View of a transaction's task list: shows progress while loading, then the tasks.
 */
interface TransactionTasksUi : ProgressManager {
    fun showTasks(tasks: MutableList<BirdTask>, isHourly: Boolean)
}
