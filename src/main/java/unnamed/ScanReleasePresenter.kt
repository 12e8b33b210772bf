/*
 * Drives a scan-to-release screen: it reads the release location from the intent, checks the
 * user's distance to that location before each scan and before release, and collects scanned birds
 * up to the location's capacity. On release it takes the birds either through a Bluetooth check
 * screen or straight to the release manager, and then reports success and navigates away. The list
 * of scanned birds, the lateinit `details` and the task-birds subject are shared by every flow.
 * `readIntent` must run before any other method, because nearly all of them read `details`.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Handler
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.CanReleaseBody
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.analytics.DropTargetReleaseBirdScanned
import co.welnonia.android.model.analytics.DropTargetReleaseButtonTapped
import co.welnonia.android.model.analytics.DropTargetReleaseCompleted
import co.welnonia.android.model.analytics.DropTargetReleaseError
import co.welnonia.android.model.analytics.DropTargetReleaseScannerOpened
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.api.error.RetrofitException
import com.google.auto.factory.AutoFactory
import com.google.zxing.Result
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.SingleSubject
import java.util.concurrent.TimeUnit

@AutoFactory
class ScanReleasePresenter(
    @Provided private val locationManager: LocationManager2,
    @Provided private var contractorManager: ContractorManager,
    @Provided private var nestManager: MapController,
    @Provided private var releaseBirdsManager: DeviceManager,
    @Provided private var birdManager: BirdManager,
    @Provided private var bluetoothManager: BluetoothManager,
    @Provided internal val reactiveConfig: ConfigRepository,
    @Provided private val eventBus: EventBus,
    @Provided private val handler: Handler,
    @Provided private val preference: PreferenceStore,
    @Provided internal val analyticsManager: AnalyticsManager,
    @Provided private val traceProvider: Presenter,
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val resources: Resources,
    internal val ui: ScanReleaseView,
    private val navigator: Navigator
) : ScopedPresenter(scopeProvider), ScanReleaseContract {

    /**
     * Holds birds accepted by `addBird`: no two are `isSame`, and there are never more than
     * `details.capacity`. `resetBirds` clears it, and the release flows receive it.
     */
    private val scannedBirds = mutableListOf<WireBird>()

    /**
     * Set only in `readIntent`; reading it earlier throws because it is lateinit.
     */
    lateinit var details: ReleaseLocationDetails
    /**
     * Receives the task birds once from `readIntent`. A SingleSubject keeps that value, so every
     * later `scan` zip reuses it, and scans wait until the tasks have loaded.
     */
    private var birdsSubject: SingleSubject<List<WireBird>> = SingleSubject.create()

    /**
     * When non-null, the release is sent in OPERATOR mode whatever the stored map view mode is,
     * and the id is passed along with it.
     */
    private var operatorTripStopId: String? = null

    /**
     * The button-tap event is tracked when the action is created, not each time it runs. When run,
     * the consumer checks the release window, then proximity. It releases only when allowed and at
     * least one bird was scanned; otherwise it shows the proximity or location error.
     */
    override fun createReleaseAction(): Consumer<Unit> {
        analyticsManager.track(DropTargetReleaseButtonTapped(details.purpose))
        return Consumer {
            if (checkReleaseWindow()) {
                details.location?.apply {
                    canRelease(this, details.radius)
                            .`as`(AutoDispose.autoDisposable(scopeProvider()))
                            .subscribe({ (required, distance, id) ->
                                val birds = scannedBirds
                                if (required) {
                                    if (!birds.isEmpty()) {
                                        releaseBirds(birds, details)
                                    }
                                } else {
                                    showReleaseError(distance, id, details.radius, details.id, birds.map { it.id }, false)
                                }
                                // Runs after both the allowed and the refused outcome, so the
                                // scanner restarts either way.
                                resumeScanner()
                            }, { throwable ->
                                analyticsManager.track(DropTargetReleaseCompleted(false, throwable.message))
                                ui.error(StringResourceIds.error_generic_body)
                            })
                    // Skips the invalid-location tracking below, which is reached only when
                    // `details.location` is null.
                    return@Consumer
                }
                analyticsManager.track(DropTargetReleaseCompleted(false, DropTargetReleaseError.INVALID_USER_LOCATION.key()))
                ui.showDialog(GenericErrorDialog)
            }
        }
    }

    override fun onCodeEntered(code: String) {
        releaseScannedBird(code, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 2001 is the request code `goToBluetoothCheck` passes to the Bluetooth check screen; an
        // OK result from it closes this screen with OK.
        if (requestCode == 2001 && resultCode == Activity.RESULT_OK) {
            navigator.goToActivityResult(Activity.RESULT_OK, Intent())
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press; the screen is left only when the cancel dialog
        // is dismissed.
        ui.showDialog(CancelReleaseDialog, onDismiss = {
            navigator.leaveScreen()
        })
        return true
    }

    override fun readIntent(intent: Intent) {
        details = intent.getParcelableExtra("release_location_details")
        operatorTripStopId = intent.getStringExtra("co.welnonia.android.release_operator_trip_stop_id")

        // Feeds the first task list into `birdsSubject`, so `scan` results can be combined with
        // the current tasks.
        contractorManager.getMyTasks().map { it.birds.toList() }
                .`as`(AutoDispose.autoDisposable(scopeProvider()))
                .subscribe(birdsSubject)

        ui.updateBirdCount(0, details.capacity)
        analyticsManager.track(DropTargetReleaseScannerOpened())
    }

    /**
     * Uses the parsed code when `BarcodeParser` finds one and the raw text otherwise. The raw text
     * is always passed along too, and a result with null text is ignored.
     */
    override fun handleResult(rawResult: Result) {
        rawResult.let {
            val contents = it.text
            if (contents != null) {
                val code = BarcodeParser.extractCode(contents)
                if (code != null) {
                    releaseScannedBird(code, false, contents)
                } else {
                    releaseScannedBird(contents, false, contents)
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun canRelease(at: WireLocation, radius: Double): Single<CanReleaseBody> {
        // Reads the current config value synchronously; it is not subscribed to.
        val c = reactiveConfig.config().value
        return nestManager.canRelease(c.strictDropRelease,
                c.dropProximityUsingLocationAccuracy,
                c.nestRadiusMultiplier, at, radius)
    }

    /**
     * Returns true when `details` allows release now. Otherwise it shows a dialog with the
     * window's open and close values and returns false.
     */
    fun checkReleaseWindow(): Boolean {
        with(details) {
            return if (canReleaseNow()) {
                true
            } else {
                val (windowOpen, windowClose) = releaseWindow()
                ui.showDialog(ReleaseWindowDialog(windowOpen, windowClose))

                false
            }
        }
    }

    /**
     * Runs only when the config and map mode enable the check and the list is non-empty; otherwise
     * it emits one empty list, so release continues without tracks. Every bird must match a found
     * vehicle: for example, 3 birds with 2 matches fails with a SCAN BluetoothException, and so
     * does finding no vehicles. Work runs on io, and results arrive on the main thread.
     */
    fun checkBluetooth(birds: List<WireBird>): Observable<List<WireBirdTrack>> {
        return if (isBluetoothCheckEnabled(reactiveConfig, preference.getMapViewMode()) && birds.isNotEmpty()) {
            bluetoothManager.scanForVehicles(5)
                .flatMap { vehicles ->
                    when {
                        vehicles.isEmpty() -> Observable.error<List<WireBirdTrack>>(BluetoothException(reason = BluetoothException.FailureReason.SCAN))
                        else -> {
                            val matchedVehicles = filterMatchingVehicles(vehicles, birds)
                            if (matchedVehicles.size != birds.size) {
                                Observable.error<List<WireBirdTrack>>(BluetoothException(reason = BluetoothException.FailureReason.SCAN))
                            } else {
                                locationManager.requestLocationOnce()
                                    .flatMapObservable { birdManager.getBirdTracks(matchedVehicles, it) }
                            }
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            Observable.just(emptyList<WireBirdTrack>())
        }
    }

    /**
     * Checks proximity before each scan. The progress indicator is hidden when the check ends, and
     * `doOnEvent` restarts the scanner on success and on error. Manual entries send no raw scan.
     */
    fun releaseScannedBird(code: String, manual: Boolean, rawScanOrBirdCode: String? = null) {
        ui.showProgress(true)
        details.location?.apply {
            canRelease(this, details.radius)
                    .doAfterTerminate { ui.showProgress(false) }
                    .doOnEvent { _, _ -> resumeScanner() }
                    .`as`(AutoDispose.autoDisposable(scopeProvider()))
                    .subscribe({ (required, distance, id) ->
                        if (required) {
                            scan(code, details.purpose, manual, if (manual) null else rawScanOrBirdCode)
                        } else {
                            showReleaseError(distance, id, details.radius, isScannedBird = true)
                        }
                    }, { ui.error(StringResourceIds.error_generic_body) })
            return
        }
        ui.showDialog(GenericErrorDialog)
    }

    /**
     * Input is cleared for every call. The physical-lock navigation runs even for duplicates or a
     * full list. For example, with capacity 3 and 3 birds already scanned, size becomes 4, so the
     * bird is dropped and the count is not updated.
     */
    fun addBird(bird: WireBird?) {
        ui.clearCodeInput()
        bird?.run {
            navigator.goToPhysicalLockIfEnabled(physicalLock, false, taskId = taskId)
            val duplicateBird = scannedBirds.find { it.isSame(bird) }
            if (duplicateBird == null) {
                val size = scannedBirds.size + 1
                val capacity = this@ScanReleasePresenter.details.capacity
                if (size <= capacity) {
                    scannedBirds.add(bird)
                    ui.updateBirdCount(size, capacity)
                }
            }
        }
    }

    /**
     * A latitude of exactly 0 is treated as having no location; any other value is treated as
     * being too far away. `isScannedBird` selects the per-scan analytics event instead of the
     * release-completed event.
     */
    fun showReleaseError(senderLat: Float, senderLng: Float, requestRadius: Double, id: String? = null, birdCodes: List<String>? = null, isScannedBird: Boolean) {
        when {
            senderLat == 0F -> {
                ui.showDialog(NoLocationDialog)
                if (isScannedBird) {
                    analyticsManager.track(DropTargetReleaseBirdScanned(false, DropTargetReleaseError.INVALID_USER_LOCATION.key(), senderLat, senderLng))
                } else {
                    analyticsManager.track(DropTargetReleaseCompleted(false, DropTargetReleaseError.INVALID_USER_LOCATION.key(), null, senderLat, senderLng, id, birdCodes))
                }
            }
            else -> {
                showProximityError(requestRadius)
                if (isScannedBird) {
                    analyticsManager.track(DropTargetReleaseBirdScanned(false, DropTargetReleaseError.INVALID_USER_PROXIMITY.key(), senderLat, senderLng))
                } else {
                    analyticsManager.track(DropTargetReleaseCompleted(false, DropTargetReleaseError.INVALID_USER_PROXIMITY.key(), null, senderLat, senderLng, id, birdCodes))
                }
            }
        }
    }

    /**
     * For example, a 50 m radius gives 164.042, which `toInt` truncates to 164 feet.
     */
    private fun showProximityError(requestRadius: Double) {
        // Radius is in meters, the dialog shows feet
        ui.showDialog(
                NestReleaseTooFar((requestRadius * 3.28084).toInt())
        )
    }

    /**
     * Only connected Bluetooth birds are checked, but the full list goes to the check screen.
     * Request code 2001 links the result back to `onActivityResult`.
     */
    fun goToBluetoothCheck(birds: List<WireBird>, details: ReleaseLocationDetails) {
        ui.showProgress(true)

        // Keep only connected bluetooth birds
        val bluetoothBirds = birds.filterTo(mutableListOf()) { it.bluetooth && !it.disconnected }

        checkBluetooth(bluetoothBirds)
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe({ tracks ->
                navigator.goToReleaseBluetoothCheck(true, details, birds, tracks, 2001)
                ui.showProgress(false)
            }) { throwable ->
                handleError(throwable)
            }
    }
    /**
     * The config and map mode decide between the Bluetooth check screen and an immediate release.
     */
    fun releaseBirds(birds: List<WireBird>, releaseLocation: ReleaseLocationDetails) {
        if (shouldShowBluetoothCheck(reactiveConfig, preference.getMapViewMode())) {
            goToBluetoothCheck(birds, releaseLocation)
        } else {
            releaseBirdsDirect(birds, releaseLocation)
        }
    }

    /**
     * The trace covers the whole chain and is stopped on both success and error. Bluetooth tracks
     * from `checkBluetooth` go into the release request.
     */
    fun releaseBirdsDirect(birds: List<WireBird>, releaseLocation: ReleaseLocationDetails) {
        val trace = traceProvider.newTrace("nest_release")
        trace.putAttribute("count", birds.size.toString())
        trace.start()
        ui.showProgress(true)

        val bluetoothBirds = birds.filterTo(mutableListOf()) { it.bluetooth && !it.disconnected }

        checkBluetooth(bluetoothBirds)
            .flatMapCompletable { tracks ->
                releaseBirdsManager.release(releaseLocation, birds, tracks, operatorTripStopId?.let { co.welnonia.android.model.constant.MapMode.OPERATOR } ?: preference.getMapViewMode(), operatorTripStopId)
            }
            .andThen(if(preference.getMapViewMode() == MapMode.OPERATOR && reactiveConfig.config().value.operatorConfig.features.release.bluetoothRace) {
                Observable.fromIterable(birds)
                    .flatMapCompletable { bird ->
                        bluetoothManager.lock(bird)
                            .firstOrError()
                            .ignoreElement()
                            .retryWhen(Retries.delay(2L, TimeUnit.SECONDS).maxRetries(3).build())
                            .onErrorComplete()
                    }
            } else {
                Completable.complete()
            })
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider()))
            .subscribe({
                trace.stop()

                onReleaseSuccess(birds, releaseLocation)
            }) { throwable ->
                trace.stop()

                handleError(throwable)
            }
    }

    /**
     * Posts the released count, shows a plural message for more than one bird, opens the photo
     * step when one is required and not skipped by config, and then closes this screen.
     */
    private fun onReleaseSuccess(birds: List<WireBird>, releaseLocation: ReleaseLocationDetails) {
        eventBus.post(ReleaseCountEvent(birds.size))

        ui.showProgress(false)
        if (birds.size > 1) {
            ui.success(resources.getString(StringResourceIds.scan_release_birds_success_message, birds.size))
        } else {
            ui.success(StringResourceIds.scan_release_birds_success)
        }

        val config = reactiveConfig.config().value
        val canSkip = config.operatorConfig.features.release.skipReleasePhoto
        if (canSkip.not() && releaseLocation.requireReleasePhoto) {
            navigator.goToDropPhoto(false, releaseLocation, birds)
        }
        navigator.close()
    }

    /**
     * Bluetooth errors show their own dialog, and network Retrofit errors only show the error;
     * both keep the scanned birds so the user can retry. Any other error also clears the list and
     * resets the count.
     */
    private fun handleError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        ui.showProgress(false)
        if (throwable is BluetoothException) {
            ui.showDialog(throwable.alertDialog())
        } else {
            ui.error(throwable)
            if (throwable is RetrofitException && throwable.kind == RetrofitException.Kind.NETWORK) {
                // no op
            } else {
                resetBirds()
            }
        }
    }

    private fun resetBirds() {
        scannedBirds.clear()
        ui.updateBirdCount(0, details.capacity)
    }

    /**
     * Resumes the scanner after a 1000 ms delay on the main handler.
     */
    fun resumeScanner() {
        handler.postDelayed({
            ui.resumeScanning(this@ScanReleasePresenter)
        }, 1000)
    }

    /**
     * Zips four single results: the task birds, the scan response, the scan feature flag and the
     * operator scan flag. `singleOrError` fails unless `scanBird` emits exactly one item. Progress
     * is shown on subscribe and hidden on success or error, but only success restarts the scanner
     * here.
     */
    internal fun scan(code: String, nestPurpose: NestPurpose, manual: Boolean, rawScanOrBirdCode: String? = null) {
        val scanBirds = ScanCombiner.zip(birdsSubject,
                birdManager.scanBird(code, preference.getMapViewMode(), manuallyEntered = manual, rawScanOrBirdCode = rawScanOrBirdCode).singleOrError(),
                reactiveConfig.scanFeatureEnabled().firstOrError(),
                enableOperatorScan(reactiveConfig, preference.getMapViewMode()).firstOrError()
        )

        scanBirds.doOnSubscribe { ui.showProgress(true) }
                .doOnEvent { _, _ -> ui.showProgress(false) }
                .doOnSuccess { resumeScanner() }
                .`as`(AutoDispose.autoDisposable(scopeProvider()))
                .subscribe(
                        ScanResultConsumer(this),
                        { ui.error(StringResourceIds.error_generic_body) }
                )
    }

}
