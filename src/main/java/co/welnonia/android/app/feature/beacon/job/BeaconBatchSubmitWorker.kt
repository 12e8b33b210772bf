/*
 * Runs the stored-sightings report as an Rx WorkManager job and maps its completion to a work
 * result. Success ends the job, and any error asks WorkManager to run it again later under its
 * backoff policy.
 */
package co.welnonia.android.app.feature.beacon.job

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.BeaconReporting

/**
 * Worker that the app graph injects through [unnamed.AppComponent.injectBeaconBatchSubmitWorker]: the one-off batch
 * job BeaconReportingManager queues after storing an iBeacon sighting. It reports the stored sightings; a failed
 * report is retried later.
 */
class BeaconBatchSubmitWorker(context: Context, params: WorkerParameters) : RxWorker(context, params) {

    @Inject lateinit var beaconReporting: BeaconReporting

    /**
     * The worker is built through its two-argument constructor, so its field is filled here,
     * before createWork can run.
     */
    init {
        AppComponentHolder.component.injectBeaconBatchSubmitWorker(this)
    }

    override fun createWork(): Single<Result> =
        beaconReporting.reportBeacons()
            .toSingleDefault(Result.success())
            .onErrorReturnItem(Result.retry())
}
