/*
 * Defines a WorkManager worker whose run ends at once with success and performs no work.
 */
package co.welnonia.android.manager.analytics.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Worker that the app graph injects through [unnamed.AppComponent.injectAnalyticsSubmitWorker]. It has no injected
 * fields yet, so it has nothing to do and succeeds.
 */
class AnalyticsSubmitWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    /**
     * Returning Result.success() tells WorkManager this run finished, so it does not schedule a
     * retry.
     */
    override fun doWork(): Result = Result.success()
}
