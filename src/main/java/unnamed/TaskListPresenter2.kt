/*
 * Loads the tasks of the transaction named by the intent's extra and hands them to the UI together
 * with whether the stored contractor is hourly.
 */
package unnamed

import android.content.Intent

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class TaskListPresenter2(
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val preference: PreferenceStore,
    private val ui: TransactionTasksUi,
    private val navigator: Navigator,
    private val reactiveConfig: ConfigRepository,
    private val contractorManager: ContractorManager
) : AutoDisposePresenter(scopeProvider), TransactionTasksPresenter {


    override fun loadTransactionTasks(intent: Intent) {
        val transactionId = intent.getStringExtra("transaction_id")
        ui.showProgress(true)
        // doOnEach fires on every notification, including error and completion, so the progress
        // hides on the first one. The subscription ends with the presenter's scope. The hourly
        // flag is true only when a contractor is stored and isHourly returns true. Errors are only
        // logged.
        contractorManager.getTransactionTasks(transactionId).doOnEach { ui.showProgress(false) }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ it.toMutableList().run { ui.showTasks(this, preference.getContractor()?.isHourly(reactiveConfig.config().value) == true) } }, { Logger.e(it) })
    }
}
