/*
 * Starts the two batch screens with explicit intents built from class-name strings, and hands the
 * opening of a single batch to Navigator. Because those screens are named by string, renaming or
 * moving either activity is not caught at compile time and only fails when startActivity runs.
 */
package unnamed

import android.content.Intent
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBatch
import javax.inject.Inject

/**
 * Opens the batch search and create-batch screens of the service center, and a batch's vehicles
 * through the navigator. The two batch screens are named by class name (the Navigator has no
 * entry for them).
 */
class BatchLandingRouterImpl @Inject constructor(
    private val activity: BaseActivity,
    private val navigator: Navigator
) : BatchLandingRouter {

    override fun goToSearch() {
        // setClassName takes the package from activity, so the class must belong to this app.
        activity.startActivity(Intent().setClassName(activity, BATCH_SEARCH_ACTIVITY))
    }

    override fun goToCreateBatch() {
        activity.startActivity(Intent().setClassName(activity, CREATE_BATCH_ACTIVITY))
    }

    override fun goToBatch(batch: WireBatch) {
        navigator.goToBatchDetails(batch)
    }

    private companion object {
        const val BATCH_SEARCH_ACTIVITY = "co.welnonia.android.feature.servicecenter.batches.batchsearch.BatchSearchActivity"
        const val CREATE_BATCH_ACTIVITY = "co.welnonia.android.feature.servicecenter.batches.createbatch.CreateBatchActivity"
    }
}
