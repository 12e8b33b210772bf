/*
 * Runs BLE scans through RxAndroidBle and both hands the results to callers and reports them to a
 * trace client. Each observeScans subscription adds to a per-mode request count, and the highest
 * mode with active requests is pushed into scanModeSubject, which restarts the shared scan with
 * that mode. Scan results reach the two subjects only while some caller is subscribed to
 * reportingStream, so reporting also stops when no caller is scanning. The init pipeline pairs
 * results with the reporting flag, filters them, buffers them for five seconds, keeps one result
 * per address and sends one report per non-empty batch.
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import co.welnonia.android.model.BleScanResult
import co.welnonia.api.request.BleScan
import co.welnonia.api.request.BleScanReportBody
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.scan.ScanFilter
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

class BleScanReporter(
    reactiveConfig: ConfigRepository,
    private val rxBleClient: RxBleClient,
    private var bluetoothTraceClient: BluetoothTraceClient,
    private val preference: PreferenceStore,
    timeScheduler: Scheduler = Schedulers.computation()
) : BaseBluetoothManager {

    private class ScanReportingPredicate(private val reactiveConfig: ConfigRepository) : Predicate<Pair<ScanResult, Boolean>> {
        override fun test(pair: Pair<ScanResult, Boolean>): Boolean {
            val result = pair.first
            val enableScanReporting = pair.second
            // Config is read when each result is tested rather than combined into the stream, so a
            // config change applies from the next result on.
            val config = reactiveConfig.currentConfig.value
            val enableThirdPartyScans = config.beaconConfig.enableThirdPartyScans
            // A result passes only while reporting is enabled, and then only if the config allows
            // third-party scans or isBirdScan or isBeaconScan accepts it.
            if (enableScanReporting && (enableThirdPartyScans || ScanResultHelpers.isBirdScan(result) || ScanResultHelpers.isBeaconScan(result))) {
                return true
            }
            return false
        }
    }

    /**
     * Set by the latest observeScans call and read when a batch is sent, so a batch carries the
     * latest caller's trigger even if its results came from an earlier caller.
     */
    private var bleTrigger: String? = null
    private val scanResultsSubject = PublishSubject.create<ScanResult>()
    /**
     * Keeps the results of the last 10 s, timed on timeScheduler, so a subscriber asking for
     * cached results first gets those recent ones.
     */
    private val replayScanResultsSubject = ReplaySubject.createWithTime<ScanResult>(BLE_REPLAY_BUFFER_TIME_WINDOW_MILLIS, TimeUnit.MILLISECONDS, timeScheduler)
    private val scanModeSubject = BehaviorSubject.createDefault(DEFAULT_SCAN_MODE)
    /**
     * Maps each scan mode to its number of active observeScans subscriptions; every access is
     * inside synchronized(scanCounts).
     */
    private val scanCounts = IntKeySparseArray<Int>()

    /**
     * switchMap drops the running scan and starts a new one whenever the chosen mode changes, and
     * distinctUntilChanged keeps a repeated mode from restarting it; share runs one scan for all
     * subscribers and stops it when the last one leaves.
     */
    private val reportingStream = scanModeSubject.distinctUntilChanged()
        .switchMap { mode ->
            val settings = ScanSettings.Builder()
                .apply { setScanMode(mode) }
                .build()
            rxBleClient.scanBleDevices(settings, defaultScanFilter)
        }
        .compose(ScanStreamOperator())
        .doOnNext(scanResultsSubject::onNext)
        .doOnNext(replayScanResultsSubject::onNext)
        .share()

    @SuppressLint("MissingPermission")
    override fun enableBluetooth(): Boolean {
        // Returns false when there is no adapter (getDefaultAdapter gives null) or when enable()
        // itself returns false.
        return BluetoothAdapter.getDefaultAdapter()?.enable() == true
    }

    @SuppressLint("MissingPermission")
    override fun disableBluetooth(): Boolean {
        return BluetoothAdapter.getDefaultAdapter()?.disable() == true

    }

    init {
        // combineLatest waits for both sources, so of the results seen before the flag first emits
        // only the latest is paired; each later flag change re-emits the last result with the new
        // flag.
        io.reactivex.rxkotlin.Observables.combineLatest(scanResultsSubject, reactiveConfig.scanReportingEnabled())
            .filter(ScanReportingPredicate(reactiveConfig))
            .map { (result, _) -> BleScanResult(scanResult = result, location = preference.lastLocation) }
            .buffer(SCAN_REPORT_BUFFER_TIME_MILLIS, TimeUnit.MILLISECONDS)
            .flatMapMaybe { list ->
                // Each device address is reported once per batch
                val cache = hashSetOf<String>()
                // HashSet.add returns false for an address already in the set, so only the first
                // result per address survives: addresses A, B, A give A, B.
                list.filterTo(mutableListOf()) { bleScanResult -> cache.add(bleScanResult.scanResult.bleDevice.address) }
                    .let {
                        when {
                            // Batches that are empty, before or after de-duplication, send no
                            // report.
                            it.isEmpty() -> io.reactivex.Maybe.empty<Unit>()
                            else -> {
                                val scans = it.map { bleScanResult -> bleScanResult.toBleScan() }
                                val body = BleScanReportBody(scans = scans, trigger = bleTrigger)
                                // Report errors are logged and turned into completion, so a failed
                                // upload does not end this subscription and later batches are
                                // still sent.
                                bluetoothTraceClient.reportScans(body)
                                    .doOnError(ScanErrorLogger)
                                    .onErrorComplete()
                                    .toMaybe<Unit>()
                            }
                        }
                    }
            }
            .subscribeOn(Schedulers.computation())
            .subscribe()
    }

    fun BleScanResult.toBleScan(): BleScan {
        val rssi = scanResult.rssi
        val name = scanResult.bleDevice.name
        val scanRecord = scanResult.scanRecord
        // Service UUIDs are parsed from the raw advertisement bytes of the scan record.
        val uuids = AdvertisedServiceUUIDExtractor().extract(scanRecord.bytes)
        val id = ScanResultHelpers.getScanIdentifier(scanResult)
        val address = scanResult.bleDevice.address
        return BleScan(
            rssi = rssi,
            name = name,
            time = DateTime.now(),
            uuids = uuids,
            id = id,
            address = address,
            location = location
        )
    }

    override fun observeScans(
        scanMode: Int,
        includeEphemeralCacheResults: Boolean,
        bleTrigger: String?
    ): Observable<ScanResult> {
        this.bleTrigger = bleTrigger
        val resultsObservable = when (includeEphemeralCacheResults) {
            // With cached results, the shared scan is subscribed only so that it keeps filling the
            // replay subject, and its completion is replaced by never; results arrive only through
            // replayScanResultsSubject, starting with those from the last 10 s.
            true -> Observable.merge(reportingStream.ignoreElements().andThen(Observable.never()), replayScanResultsSubject)
            false -> reportingStream
        }
        // The count update runs on subscribe, before resultsObservable is subscribed, so the
        // BehaviorSubject already holds the raised mode when the scan starts.
        return Completable.fromAction(Action {
            synchronized(scanCounts) {
                val currentCount = scanCounts.get(scanMode)
                val newCount = currentCount?.let { it + 1 } ?: 1
                scanCounts.put(scanMode, newCount)
                scanModeSubject.onNext(maxScanMode(scanCounts))
            }
        }).andThen(resultsObservable)
            .doFinally(Action {
                synchronized(scanCounts) {
                    // doFinally runs on completion, error or disposal; entries that drop to 0 stay
                    // in the array and maxScanMode skips them.
                    scanCounts.put(scanMode, scanCounts.get(scanMode)?.let { it - 1 } ?: 0)
                    scanModeSubject.onNext(maxScanMode(scanCounts))
                }
            })
    }

    // Highest scan mode that still has active requests, or the default when none has
    fun maxScanMode(counts: IntKeySparseArray<Int>): Int {
        // Example: counts {0→1, 1→3, 2→0} give 1, since mode 2 has no active request; all counts
        // at 0, or none, give DEFAULT_SCAN_MODE.
        var maxMode = Int.MIN_VALUE
        (0 until counts.size()).forEach {
            if (counts.valueAt(it) > 0 && counts.keyAt(it) > maxMode) {
                maxMode = counts.keyAt(it)
            }
        }
        if (maxMode == Int.MIN_VALUE) {
            maxMode = DEFAULT_SCAN_MODE
        }
        return maxMode
    }

    override fun getBleState(): BaseBluetoothManager.BluetoothState = rxBleClient.state.toBluetoothState()

    private companion object {
        const val DEFAULT_SCAN_MODE = 2
        const val BLE_REPLAY_BUFFER_TIME_WINDOW_MILLIS = 10000L
        const val SCAN_REPORT_BUFFER_TIME_MILLIS = 5000L

        // A filter built with no criteria, so it does not narrow which devices the scan returns.
        val defaultScanFilter = ScanFilter.Builder().build()
    }

    private object ScanErrorLogger : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Logger.d(e)
        }
    }
}
