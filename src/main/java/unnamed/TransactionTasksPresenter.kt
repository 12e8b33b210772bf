/*
 * A single-method interface that takes the whole Intent rather than an id.
 */
package unnamed

import android.content.Intent

/**
 * Presenter of a transaction's task list: loads the tasks of the transaction the intent names.
 */
interface TransactionTasksPresenter {
    fun loadTransactionTasks(intent: Intent)
}
