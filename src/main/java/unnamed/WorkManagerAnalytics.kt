/*
 * Forwards unique-work queuing and cancelling to WorkManager, getting the instance from the stored
 * context on every call and returning its Operation to the caller.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager

/**
 * The app graph's [Analytics]: hands the work to the app's WorkManager, looked up when the work is queued (so the
 * graph can be built before WorkManager is set up).
 */
class WorkManagerAnalytics(private val context: Context) : Analytics {

    /**
     * The policy decides what happens when work under the same name is still pending, e.g. KEEP
     * leaves that work and drops this request.
     */
    override fun enqueueUniqueWork(
        uniqueWorkName: String,
        existingWorkPolicy: ExistingWorkPolicy,
        work: OneTimeWorkRequest
    ): Operation = WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, work)

    override fun cancelUniqueWork(uniqueWorkName: String): Operation =
        WorkManager.getInstance(context).cancelUniqueWork(uniqueWorkName)
}
