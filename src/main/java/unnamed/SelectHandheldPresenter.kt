/*
 * Drives a Bluetooth sweep screen from one shared vehicle stream that scans only while the BLE
 * client is ready. onCreate connects that stream and onDestroy disconnects it. startSweeping
 * batches vehicles per update interval and converts each one into a view model. It merges that
 * model with the models already shown and pushes the sections to the view on the main thread. An
 * optional forced-scan duration from the extras blocks back navigation until a per-second
 * countdown, started in onResume, reaches zero.
 */
package unnamed

import android.os.Bundle

import co.welnonia.android.model.SelectHandheldViewModel
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.analytics.ChargerViewedActiveBluetoothSweep
import co.welnonia.android.model.constant.MapMode.CHARGER
import co.welnonia.api.request.BLEScanTrigger

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.polidea.rxandroidble2.RxBleClient
import org.reactivestreams.Publisher

import io.reactivex.BackpressureStrategy.BUFFER
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS

/**
 * Presenter for identifying a nearby handheld through a Bluetooth sweep
 */
@AutoFactory
class SelectHandheldPresenter(@Provided private val bluetoothManager: BluetoothManager,
                              @Provided private val birdFinderManager: BirdFinderManager,
                              @Provided private val rxBleClient: RxBleClient,
                              @Provided private val analyticsManager: AnalyticsManager,
                              @Provided private val preference: PreferenceStore,
                              @Provided private val reactiveConfig: ConfigRepository,
                              private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
                              private val navigator: Navigator,
                              private val ui: SelectHandheldView,
                              private val converter: HandheldConverter,
                              private val intervalScheduler: Scheduler = Schedulers.computation(),
                              private val bufferScheduler: Scheduler = Schedulers.computation()) : LifecyclePresenter {

    /**
     * The forced-scan duration from the extras; zero means no forced scan.
     */
    private var forceScanSeconds = 0
    /**
     * Seconds left in the countdown, shown in the toast when back is refused.
     */
    private var remainingSeconds = 0L
    /**
     * Becomes true when the countdown reaches zero, or is true from the start when no forced scan
     * was requested. Once true, no code sets it back to false.
     */
    private var forceScanComplete = true
    /**
     * The current batched sweep, replaced by each startSweeping call.
     */
    private var sweepSubscription: Disposable? = null
    /**
     * The connection of the published vehicle stream, kept so onDestroy can stop scanning.
     */
    private var scanSubscription: Disposable? = null

    /**
     * BLE state changes, starting with the current state and with repeats dropped, each map to a
     * new inner stream. publish makes the stream hot and shared, so nothing scans until connect is
     * called.
     */
    private val vehiclesFlowable = rxBleClient.observeStateChanges()
            .startWith(rxBleClient.state)
            .distinctUntilChanged()
            .toFlowable(BUFFER)
            .flatMap {
                // The branch is chosen from the client's state at mapping time. A READY state
                // starts a BIRD_FINDER scan that first emits vehicles the finder already knows. A
                // scan error ends only that inner stream, not the whole flow.
                when (rxBleClient.state) {
                    RxBleClient.State.READY -> bluetoothManager.scan(BLEScanTrigger.BIRD_FINDER)
                            .startWith(birdFinderManager.foundVehicles().values)
                            .onErrorResumeNext(Flowable.empty())
                    else -> Flowable.empty()
                }
            }
            .publish()

    override fun onCreate(expectingResult: Boolean, extras: Bundle?) {
        // Initialize timer to zero if no duration was found, to ignore it
        forceScanSeconds = extras?.getInt("co.welnonia.android.bird_finder_force_scan_duration_seconds") ?: 0
        remainingSeconds = forceScanSeconds.toLong()
        // With no duration the forced scan counts as complete from the start, so back is never
        // refused.
        forceScanComplete = forceScanSeconds == 0
        scanSubscription = vehiclesFlowable.connect()

        // Copies the stored RSSI range pair into the converter's min and max before any sweep
        // converts handhelds.
        preference.sweepRssiRange().apply {
            converter.run {
                min = first
                max = second
            }
        }

        if (preference.getMapMode() == CHARGER) {
            analyticsManager.track(ChargerViewedActiveBluetoothSweep())
        }

        startSweeping(preference.sweepUpdateFrequencyMillis())
    }

    /**
     * Restarts the sweep, refreshing the UI once per given interval
     *
     * @param updateFrequencyMillis Duration between UI refreshes
     */
    fun startSweeping(updateFrequencyMillis: Long) {
        // Disposes a still-active previous sweep, so only one sweep updates the view.
        if (sweepSubscription?.isDisposed == false) sweepSubscription?.dispose()

        // Vehicles are collected into one list per interval on bufferScheduler, then flattened
        // back into single vehicles. For example, with 1000 ms, vehicles seen within one second
        // form one batch but still reach the converter one at a time. If conversions outpace the
        // main thread, only the newest sections are delivered.
        sweepSubscription = vehiclesFlowable
                .buffer(updateFrequencyMillis, MILLISECONDS, bufferScheduler)
                .flatMap(VehicleListFlattener)
                .flatMapMaybe(VehicleToViewModelMapper)
                .flatMapSingle {
                    // Reads the shown sections back into raw view models, so the converter can
                    // merge each new handheld with what is already displayed.
                    val sort = ui.currentSections().toViewModels()
                    converter.convertHandhelds(
                        scannedHandhelds = listOf(it),
                        previousHandhelds = sort,
                        isCharmin = reactiveConfig.currentConfig.value.operatorConfig.features.sweepBirds.enableSignalBuckets
                    )
                }
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe({
                    // Any delivered result hides the progress indicator. An error goes to
                    // SweepErrorLogger and ends this sweep until startSweeping is called again.
                    ui.showProgress(false)
                    ui.showSections(it)
                }, SweepErrorLogger)
    }

    /**
     * Simple conversion for flattening nested UI models into the raw [SelectHandheldViewModel]s.
     *
     * @return A list of [SelectHandheldViewModel]s
     */
    fun List<ListItem>.toViewModels(): List<SelectHandheldViewModel> {
        // Flattens every section's items and keeps only the models that are
        // SelectHandheldViewModel; other models are dropped.
        return flatMap { it.items() }
                .mapNotNull { it.model() as? SelectHandheldViewModel }
    }

    override fun onBackPressed(): Boolean {
        // Back closes when no forced scan is pending or the countdown has run out. For example,
        // with 10 s forced and 4 s left, back is refused and the toast shows 4.
        val shouldClose = remainingSeconds <= 0 || forceScanComplete

        if (!shouldClose) {
            ui.topToast(
                    text = ui.getString(
                            StringResourceIds.select_handheld_nearby_forced_scan_back_prevented,
                            remainingSeconds.toString()
                    ),
                    duration = ToastDuration.SHORT
            )
        }

        return shouldClose
    }

    override fun onDestroy() {
        // Stops the shared scan connection; the sweep and countdown subscriptions end through
        // scopeProvider.
        scanSubscription?.dispose()
    }

    override fun onResume() {
        // Each resume with a forced scan starts a new countdown, whose first tick sets
        // remainingSeconds back to the full duration.
        if (forceScanSeconds > 0) {

            // If the timer was started before and onResume is called, reset the timer
            if (remainingSeconds > 0) {
                remainingSeconds = forceScanSeconds.toLong()
            }

            // One extra tick so that the last emitted value equals the duration and the remaining time reaches zero
            Observable.intervalRange(0, 1L + forceScanSeconds, 0, 1, SECONDS, intervalScheduler)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // Tick n, counting from 0 up to the duration, leaves the duration minus n
                        // seconds. For example, a 3 s duration gives ticks 0, 1, 2, 3 and
                        // remaining values 3, 2, 1, 0, and the last tick sets forceScanComplete.
                        remainingSeconds = forceScanSeconds - it
                        if (remainingSeconds <= 0) forceScanComplete = true
                    }
                    .doOnComplete {
                        // Edge case where the timer itself doesn't emit 0 and completes, so the forceScanComplete is not true.
                        if (remainingSeconds <= 0) forceScanComplete = true
                    }
                    .autoDisposable(scopeProvider)
                    .subscribe(IntervalTickConsumer, IntervalErrorLogger)
        }
    }

    /**
     * Expands each buffered batch into single vehicles; an empty batch emits nothing.
     */
    object VehicleListFlattener: Function<MutableList<Vehicle>, Publisher<Vehicle>> {
        override fun apply(t: MutableList<Vehicle>) = Flowable.fromIterable(t)
    }

    /**
     * Wraps each vehicle in one view model, so every Maybe emits exactly one item.
     */
    object VehicleToViewModelMapper: Function<Vehicle, MaybeSource<SelectHandheldViewModel>> {
        override fun apply(t: Vehicle) = Maybe.just(SelectHandheldViewModel(t))
    }

    /**
     * Passes sweep errors to Logger.d; by then the sweep stream has already terminated.
     */
    object SweepErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) = Logger.d(t)
    }

    /**
     * Countdown ticks are handled in doOnNext, so the subscriber ignores the values.
     */
    object IntervalTickConsumer: Consumer<Long> {
        override fun accept(t: Long) {}
    }

    /**
     * Passes countdown errors to Logger.d.
     */
    object IntervalErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) = Logger.d(t)
    }
}
