/*
 * Turns nearby iBeacon sightings into reports for a backend. start ties a Nearby Messages BLE
 * subscription to granted permissions and the beacon config, so sightings reach
 * BeaconMessageReceiver through a broadcast PendingIntent. submitBeacon attaches the device
 * location when it can be used, may send the beacon at once when nothing is queued, and stores
 * located beacons in BeaconsDatabase while scheduling a unique delayed batch job. reportBeacons
 * later uploads one snapshot of the stored beacons and deletes exactly those rows on success. The
 * companion converts between the IBeacon, stored Beacon and wire IBeaconScan shapes.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import co.welnonia.android.app.feature.beacon.BeaconMessageReceiver
import co.welnonia.android.app.feature.beacon.job.BeaconBatchSubmitWorker
import co.welnonia.android.model.persistence.Beacon
import co.welnonia.android.model.persistence.BeaconType
import co.welnonia.android.model.persistence.Coordinates
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.toLocation
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.persistence.BeaconsDatabase
import co.welnonia.api.request.IBeaconScan
import co.welnonia.api.request.IBeaconScanReportBody
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.google.android.gms.nearby.Nearby
import com.google.android.gms.nearby.messages.MessageFilter
import com.google.android.gms.nearby.messages.MessagesClient
import com.google.android.gms.nearby.messages.MessagesOptions
import com.google.android.gms.nearby.messages.Strategy
import com.google.android.gms.nearby.messages.SubscribeOptions
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Pair
import kotlin.Triple
import org.joda.time.DateTime

/**
 * The default pendingIntent is built once per instance and passed to both subscribe and
 * unsubscribe. Because unsubscribe gets the same intent, it removes the subscription that
 * subscribe made.
 */
class BeaconReportingManager(
        private val context: Context,
        private val reactiveConfig: ConfigRepository,
        private val beaconsDatabase: BeaconsDatabase,
        private val reactiveLocationManager: LocationManager2,
        private val permissionDelegate: PermissionDelegate,
        private val beaconClient: AppStateStore,
        private var bluetoothTraceClient: BluetoothTraceClient,
        private val workManager: Analytics,
        private var messagesClient: MessagesClient? = null,
        private val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(
                        context,
                        BeaconMessageReceiver::class.java
                ),
                PendingIntent.FLAG_UPDATE_CURRENT
        )
) : BeaconReporting {
    /**
     * Guards submitFirstBeacon so that at most one immediate submission runs at a time. A sighting
     * that arrives while one is running is not sent at once.
     */
    private val reportingInProgress: AtomicBoolean = AtomicBoolean(false)

    override fun start() {
        Logger2.debug("Initialize called")

        // combineLatest emits only after both sources have emitted. ConfigChangeFilter then passes
        // a new config only when the scan flag or the UUID list changes, so unrelated config
        // updates do not resubscribe. A repeated permission emission still maps to a boolean and
        // calls subscribeToMessages again.
        Observables.combineLatest(permissionDelegate.permissionsGranted(), reactiveConfig.currentConfig.distinctUntilChanged( ConfigChangeFilter ))
                .map { ScanEnabledMapper.apply(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<Boolean>(ScopeProvider.UNBOUND))
                .subscribe({
                    // true means permission is granted, scanning is enabled and at least one
                    // proximity UUID is configured (see ScanEnabledMapper).
                    if(it) {
                        subscribeToMessages()
                    } else {
                        unsubscribeFromMessages()
                    }
                }, {
                    Logger2.error(it)
                    // After an error the stream has ended, so scanning stays off until start is
                    // called again. The UNBOUND scope never disposes this subscription.
                    unsubscribeFromMessages()
                })
    }

    override fun reportBeacons(): Completable {
        // take(1) reads one snapshot of the table, and the filter turns an empty snapshot into an
        // empty Maybe. In that case the Completable finishes without any network call.
        return beaconsDatabase.beaconsDao().observeBeacons()
                .take(1L)
                .filter(NonEmptyBeaconListFilter)
                .flatMapCompletable { beacons ->
                    Logger2.debug("reporting beacons ${beacons.map { it.id }.joinToString()}")
                    // toIBeaconScan throws for any row that is not of type IBEACON. The lambda
                    // fails, so the whole report errors before anything is sent.
                    val scans = beacons.map { it.toIBeaconScan() }
                    bluetoothTraceClient.report(IBeaconScanReportBody(scans))
                        .flatMap {
                            Logger2.debug("report succeeded. clearing db.")
                            // Only the rows in this snapshot are deleted. Beacons inserted while
                            // the upload was running stay queued for the next report.
                            beaconsDatabase.beaconsDao().delete(beacons)
                        }
                        .doOnError(ReportErrorLogger)
                        .ignoreElement()
                }
    }

    /**
     * The result completes on the main thread. Errors from the submission itself are swallowed, so
     * only a failed database insert can reach the caller.
     */
    override fun submitBeacon(iBeacon: IBeacon): Completable {
        return Singles
                .zip(
                        reactiveLocationManager.locationDisabled().first(true),
                        reactiveLocationManager.isLocationMocked(),
                        reactiveLocationManager.getLocation(false)
                )
                .observeOn(Schedulers.computation())
                .onErrorReturn(
                        FallbackLocationMapper
                )
                .map(
                        BeaconLocationMapper(iBeacon)
                )
                .flatMapCompletable { (beacon, isRecent) ->
                    submitFirstBeacon(beacon)
                            .onErrorComplete()
                            .andThen(
                                    Completable.defer {
                                        // The defer keeps insertBeacon from being called until
                                        // submitFirstBeacon has finished. That submission checks
                                        // that the table is empty, so it must look before this
                                        // beacon is added. A beacon that is sent at once and has a
                                        // location is still inserted afterwards.
                                        if (isRecent) {
                                            insertBeacon(beacon)
                                        } else {
                                            Completable.complete()
                                        }
                                    }
                            )
                }
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Creates the client lazily, only when one was not passed to the constructor, and keeps it for
     * later calls.
     */
    private fun ensureMessagesClient() {
        if (messagesClient == null) {
            messagesClient = Nearby.getMessagesClient(context, MessagesOptions.Builder()
                    .setPermissions(2)
                    .build()
            )
        }
    }

    private fun subscribeToMessages() {
        // The config is read again here instead of using the combined emission. The checks repeat
        // ScanEnabledMapper apart from the permission check.
        val config = reactiveConfig.currentConfig.value.beaconConfig
        if (config.enableIBeaconScanReporting && !config.monitoredIBeaconProximityUUIDs.isNullOrEmpty()) {
            val optionsBuilder = SubscribeOptions.Builder()
            optionsBuilder.setStrategy(Strategy.BLE_ONLY)
            val uuids = reactiveConfig.currentConfig.value.beaconConfig.monitoredIBeaconProximityUUIDs ?: emptyList()
            val filterBuilder = MessageFilter.Builder()
            // UUID strings that UUID.fromString rejects are skipped without any log. Each valid
            // one adds a filter with null major and minor, so only the proximity UUID is given.
            uuids.forEach{ uuidString ->
                val uuid = try {
                    UUID.fromString(uuidString)
                } catch (e: IllegalArgumentException) {
                    null
                }
                uuid?.let {
                    Logger2.debug("adding iBeacon filter for proximity UUID $uuidString")
                    filterBuilder
                            .includeIBeaconIds(it, null, null)
                }
            }
            optionsBuilder.setFilter(filterBuilder.build())
            val options = optionsBuilder.build()
            Logger2.debug("subscribing to messages of nearby iBeacons")
            ensureMessagesClient()
            // Matched sightings are delivered by broadcast to BeaconMessageReceiver through
            // pendingIntent.
            messagesClient?.subscribe(pendingIntent, options)
        } else {
            Logger2.debug("startIBeaconScanReceiver cancelled, enableIBeaconScanReporting = false")
            unsubscribeFromMessages()
        }
    }

    private fun unsubscribeFromMessages() {
        Logger2.debug("unsubscribing from messages of nearby iBeacons")
        messagesClient?.unsubscribe(pendingIntent)
        // Also cancels any pending batch upload that insertBeacon scheduled under this same unique
        // name.
        workManager.cancelUniqueWork("one_off_beacon_batch_submit")
    }

    private fun insertBeacon(beacon: Beacon): Completable {
        return beaconsDatabase
                .beaconsDao()
                .insert(beacon, 5)
                .doOnSubscribe(
                BeaconInsertLogger(beacon)
        )
                .doOnComplete {
                    Logger2.debug("beacon inserted into db successfully, enqueuing batch job if necessary")
                    // With KEEP, a batch job that is already pending is left in place and this
                    // request is dropped. The delay therefore runs from the first insert since the
                    // last job, not from the latest one. The job waits for a connected network,
                    // and ibeaconBatchSubmitPeriod is read in minutes at insert time.
                    workManager.enqueueUniqueWork(
                            "one_off_beacon_batch_submit",
                            ExistingWorkPolicy.KEEP,
                            OneTimeWorkRequest
                                    .Builder(BeaconBatchSubmitWorker::class.java)
                                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                                    .setInitialDelay(
                                            reactiveConfig.currentConfig.value.beaconConfig.ibeaconBatchSubmitPeriod,
                                            TimeUnit.MINUTES
                                    )
                                    .build()
                    )
                }
                .doOnError(
                        InsertErrorLogger
                )
    }

    /**
     * Sends the beacon to the backend right away when recent iBeacon reporting is enabled,
     * no other such submission is in progress and no beacons are waiting in the database.
     */
    private fun submitFirstBeacon(b: Beacon): Completable {
        // fromCallable returning null gives an empty Maybe, so the whole call completes without
        // work when recent reporting is off or another submission holds the flag. blockingFirst
        // blocks the calling thread, which is why this step runs on the computation scheduler.
        return Maybe
                .fromCallable<Unit?> {
                    if (reactiveConfig.currentConfig.blockingFirst().beaconConfig.enableRecentIBeaconReporting
                            && reportingInProgress.compareAndSet(false, true)) {
                        Logger2.debug("Submitting first ibeacon: continuing")
                        Unit
                    } else {
                        Logger2.debug("Submitting first ibeacon: not continuing")
                        null
                    }
                }
                .subscribeOn(Schedulers.computation())
                .flatMapCompletable {
                    // A count of 0 means no beacons are waiting for batch upload, so only then is
                    // this one reported on its own.
                    beaconsDatabase.beaconsDao().count()
                            .flatMapCompletable {
                                (if (it == 0) {
                                    val scan = b.toIBeaconScan()
                                    Logger2.debug("Sending recent beacon")
                                    beaconClient.report(scan).ignoreElement()
                                } else {
                                    Logger2.debug("Not sending recent ibeacon because count was not 0")
                                    Completable.complete()
                                })
                            }
                            .doFinally {
                                // This clears the flag set by the compareAndSet above once the
                                // count check and any report finish, whether they succeed,
                                // fail or are disposed. The flag is never set on the empty path,
                                // so that path has nothing to clear.
                                reportingInProgress.set(false)
                            }
                }
    }

    /**
     * Requires all three of these: permissions granted, enableIBeaconScanReporting set, and a UUID
     * list that is neither null nor empty.
     */
    private object ScanEnabledMapper: Function<Pair<Boolean,Config>, Boolean>{
        override fun apply(pair: Pair<Boolean, Config>): Boolean {
            val (enabled, config) = pair
            return enabled && config.beaconConfig.enableIBeaconScanReporting && config.beaconConfig.monitoredIBeaconProximityUUIDs?.isNotEmpty() == true
        }

    }
    /**
     * Returning true tells distinctUntilChanged that the two configs count as equal, so the new
     * one is suppressed.
     */
    private object ConfigChangeFilter: BiPredicate<Config, Config> {
        override fun test(old: Config, new: Config): Boolean {
            return old.beaconConfig.enableIBeaconScanReporting == new.beaconConfig.enableIBeaconScanReporting &&
                    old.beaconConfig.monitoredIBeaconProximityUUIDs == new.beaconConfig.monitoredIBeaconProximityUUIDs
        }
    }
    private object NonEmptyBeaconListFilter: Predicate<List<Beacon>> {
        override fun test(it: List<Beacon>): Boolean {
            return it.isNotEmpty();
        }

    }
    /**
     * Only logs. The error still travels on to the caller of reportBeacons.
     */
    private object ReportErrorLogger: Consumer<Throwable> {
        override fun accept(it: Throwable?) {
            Logger2.debug("error: ${it?.message}")
        }
    }
    /**
     * Returns disabled and mocked as true, which sends BeaconLocationMapper down its no-location
     * branch whatever the Location holds.
     */
    private object FallbackLocationMapper: Function<Throwable, Triple<Boolean, Boolean, Location>> {
        override fun apply(it: Throwable): Triple<Boolean, Boolean, Location> {
            return Triple(true, true, Location(""))
        }
    }

    /**
     * Runs when the insert is subscribed, before the write happens.
     */
    private class BeaconInsertLogger(private val beacon: Beacon): Consumer<Disposable> {
        override fun accept(it: Disposable?) {
            Logger2.debug("adding iBeacon to db...${beacon.proximityUUID}")
        }
    }
    private object InsertErrorLogger: Consumer<Throwable>{
        override fun accept(it: Throwable?) {
            Logger2.debug("beacon db insert failed: ${it?.message}.")
        }
    }
    /**
     * A location is attached only when location is enabled, not reported as mocked by the manager,
     * and not flagged isFromMockProvider. The second value of the pair is the isRecent flag that
     * submitBeacon uses to decide whether to insert.
     */
    private class BeaconLocationMapper(private val iBeacon: IBeacon): Function<Triple<Boolean, Boolean, Location>, Pair<Beacon, Boolean>> {
        override fun apply(it: Triple<Boolean, Boolean, Location>): Pair<Beacon, Boolean> {
            val (locationDisabled, mocked, location) = it
            return if (locationDisabled || mocked || location.isFromMockProvider) {
                iBeacon.toBeacon() to false
            } else {
                iBeacon.toBeacon(location.toLocation()) to true
            }
        }
    }

    companion object BeaconConverter {
        /**
         * Both converters map null to null, so a beacon without a location keeps none in every
         * shape.
         */
        fun WireLocation?.toCoordinates(): Coordinates? {
            return this?.let { Coordinates(it.latitude, it.longitude) }
        }

        fun Coordinates?.toWireLocation(): WireLocation? {
            return this?.let { WireLocation(it.latitude, it.longitude) }
        }

        fun IBeacon.toBeacon(location: WireLocation? = null): Beacon {
            return Beacon(
                    type = BeaconType.IBEACON,
                    proximityUUID = proximityUuid.toString(),
                    // major in the upper 16 bits, minor in the lower 16 bits
                    beaconHash = ((major shl 16) or (minor and 0xffff)).toString(),
                    scannedAt = DateTime.now(),
                    txPower = 0L,
                    rssi = 0L,
                    estimatedDistance = 0,
                    location = location.toCoordinates()
            )
        }

        fun Beacon.toIBeaconScan(): IBeaconScan {
            // Only IBEACON rows carry a beaconHash in the major/minor form that toInt below
            // expects.
            if (type != BeaconType.IBEACON) {
                throw IllegalArgumentException("Beacon is not of type iBeacon")
            }
            return IBeaconScan(
                    proximityUuid = proximityUUID,
                    hash = beaconHash.toInt(),
                    scannedAt = scannedAt,
                    txPower = txPower,
                    rssi = rssi,
                    estimatedDistance = estimatedDistance,
                    location = location.toWireLocation()
            )
        }
    }
}
