/*
 * Runs one background bluetooth sweep: if the config enables scan reporting, it fetches a
 * location, collects scans for the configured period and maps the outcome to a WorkManager Result.
 */
package co.welnonia.android.app.feature.bluetooth.job

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.BaseBluetoothManager
import unnamed.ConfigManager
import unnamed.LocationManager2 as LocationManager

/**
 * Worker that runs a BLE scan for the configured headless scan period when bluetooth scan reporting is enabled.
 */
class HeadlessSweepWorker(context: Context, params: WorkerParameters) : RxWorker(context, params) {

    @Inject lateinit var baseBluetoothManager: BaseBluetoothManager
    @Inject lateinit var configManager: ConfigManager
    @Inject lateinit var reactiveLocationManager: LocationManager

    init {
        AppComponentHolder.component.injectHeadlessSweepWorker(this)
    }

    override fun createWork(): Single<Result> {
        return configManager.getConfig(null)
            .flatMapSingle { config ->
                if (config.beaconConfig.enableBluetoothScanReporting) {
                    // The trigger is null when the input data lacks that key.
                    sweepScan(config.beaconConfig.headlessScanPeriod, inputData.getString("co.welnonia.android.app.feature.bluetooth.job.trigger"))
                } else {
                    Single.just(Result.failure())
                }
            }.singleOrError()
    }

    /**
     * Scan results are discarded and only the end counts: with a 5 s period, the scan stops at 5 s
     * and yields success. The 10 s timeout covers the location, the scan and the period together
     * and comes after onErrorReturnItem, so a timeout arrives as an error, not as failure.
     */
    fun sweepScan(scanPeriodSeconds: Long, trigger: String?): Single<Result> {
        return reactiveLocationManager.getLocation(false)
            .flatMapObservable { baseBluetoothManager.observeScans(2, bleTrigger = trigger) }
            .takeUntil(Observable.timer(scanPeriodSeconds, TimeUnit.SECONDS))
            .ignoreElements()
            .toSingleDefault(Result.success())
            .onErrorReturnItem(Result.failure())
            .timeout(10, TimeUnit.SECONDS)
    }

    companion object
}
