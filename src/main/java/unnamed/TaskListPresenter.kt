/*
 * Presents a contractor's task birds as two lists and turns taps on them into actions. Birds
 * fetched for the task list go into a relay, and every emission after the first is sorted, split
 * and pushed to the view. Bird taps and sheet changes are bound only once a non-empty list
 * arrives. Chosen actions run either over Bluetooth (alarm, lock, unlock) or through the
 * task-action path. The shared updating flag blocks a second action while one is in flight.
 * Separately, Bluetooth scan batches are connected to, tracked with the current location and
 * disconnected.
 */
package unnamed

import android.content.Intent
import android.location.Location
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.ComplaintSection
import co.welnonia.android.model.ComplaintType
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.analytics.ChargerTaskListIndirectCancelTaskActionTapped
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.isFlyerLevelTwoOrAbove
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.isCollect
import co.welnonia.android.model.wire.isDamaged
import co.welnonia.android.model.wire.isNotDamaged
import co.welnonia.api.request.BluetoothTrackBody
import co.welnonia.api.request.ComplaintSchemaType
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import java.util.ArrayList
import java.util.Comparator

/**
 * Takes its mode and feature flags as constructor arguments; the manager dependencies marked as
 * provided come from the generated factory.
 */
@AutoFactory
class TaskListPresenter(
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        private val ui: TaskListView,
        private val navigator: Navigator,
        private val mapMode: MapMode,
        private val enableTaskListV2: Boolean,
        private val enableTaskListIndirectCancel: Boolean,
        private val canSeeRebalanceBounties: Boolean,
        private val enableCancelTaskRequest: Boolean,
        @Provided private val contractorManager: ContractorManager,
        @Provided private val birdManager: BirdManager,
        @Provided private val locationManager: LocationManager2,
        @Provided private val bluetoothManager: BluetoothManager,
        @Provided private val communityManager: CommunityManager,
        @Provided private val reactiveConfig: ConfigRepository,
        @Provided private val eventBus: EventBus,
        @Provided private val analyticsManager: AnalyticsManager,
        @Provided private val appPreference: PreferenceStore
) :
        AutoDisposePresenter(scopeProvider),
        TaskListContract {

    /**
     * Starts with an empty list that loadTaskBirds skips, so only lists from getBirdsForTaskList
     * (or the empty list sent on its error) reach the view.
     */
    private val taskBirdsRelay = StateRelay.create<MutableList<WireBird>>(mutableListOf())
    /**
     * Set while a lock, unlock, alarm or task action is running; each path clears it again when
     * its stream signals, so overlapping requests are ignored rather than queued.
     */
    private var updating = false
    /**
     * Passed unchanged to setBirds and goToBirdDetails.
     */
    private var hourly = false

    override fun handleIntent(intent: Intent) {
        // A fetch error becomes an empty list, so the view still shows both empty states instead
        // of waiting.
        contractorManager
                .getBirdsForTaskList()
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scope())
                .subscribe(
                        { c -> taskBirdsRelay.accept(c.birds.toMutableList()) },
                        { taskBirdsRelay.accept(mutableListOf()) }
                )

        // Each scan batch is paired with the last known location, which is read by blocking,
        // before the vehicles are contacted.
        bluetoothManager
                .scanBatch()
                .map { Pair(currentLocation(), it) }
                .autoDisposable(scope()).subscribe(
                        { results : Pair<Location, List<Vehicle>> ->
                            val currentLocation = results.first
                            val vehicles = results.second
                            connectAndScanVehicles(vehicles, currentLocation)
                        },
                        { e ->
                            if (e is BluetoothException) {
                                // Bluetooth failures carry their own dialog; any other error only
                                // shows its message.
                                ui.showDialog(e.alertDialog())
                            } else {
                                ui.error(e.message)
                            }
                        }
                )

        // Subscribes to the relay after the fetch above is started, which is why the relay's
        // initial value must be skipped rather than relied on.
        loadTaskBirds()
        // Registration lets onEvent refresh birds; onDestroy removes it.
        eventBus.register(this)

        // With no stored contractor the notice is not shown.
        appPreference.contractor?.let {
            if (!it.isFlyerLevelTwoOrAbove()) {
                ui.showFlyerLevelNotice()
            }
        }
    }

    private fun connectAndScanVehicles(vehicles: List<Vehicle>, currentLocation: Location) {
        for (vehicle in vehicles) {
            // Per vehicle: connect with scanning, record the Bluetooth track on each connect
            // emission, then disconnect; the Boolean from disconnect is what ScanResultLogger
            // logs.
            bluetoothManager.connect(vehicle, scan = true)
                    .doOnNext { trackVehicle(vehicle, currentLocation) }
                    .flatMap { bluetoothManager.disconnect(vehicle) }
                    .autoDisposable(scope())
                    .subscribe(ScanResultLogger, ScanErrorLogger)
        }
    }

    /**
     * Sorting happens in place, so the relay's own list ends up ordered by startedAt too.
     */
    fun showTaskBirds(birds: MutableList<WireBird>) {
        if (birds.size > 1) {
            birds.sortWith(StartedAtComparator)
        }

        val partitionedBirds = partitionBirds(birds)

        val smugglerBirds = partitionedBirds.first
        val disconnectedBirds = partitionedBirds.second

        // Each list's empty state is toggled on its own, so one section can be empty while the
        // other shows birds.
        if (disconnectedBirds.isEmpty()) {
            ui.showEmptyState(DISCONNECTED_VIEW_TYPE)
        } else {
            ui.hideEmptyState(DISCONNECTED_VIEW_TYPE)
        }

        if (smugglerBirds.isEmpty()) {
            ui.showEmptyState(SMUGGLER_VIEW_TYPE)
        } else {
            ui.hideEmptyState(SMUGGLER_VIEW_TYPE)
        }
        ui.setBirds(disconnectedBirds, smugglerBirds, hourly)
    }

    @Suppress("UNUSED_VALUE")
    private fun partitionBirds(birds: List<WireBird>): Pair<List<WireBird>, List<WireBird>> {
        // Assigned exactly once in each branch below, so the return never sees it uninitialized.
        lateinit var partitionedBirds: Pair<List<WireBird>, List<WireBird>>

        // With rebalance bounties, birds are split by task kind; a bird with any other kind, such
        // as a collect task, appears in neither list.
        if (canSeeRebalanceBounties) {
            val smugglerBirds = birds.filter {
                it.taskKind == BirdTaskKind.REBALANCE ||
                        it.taskKind == BirdTaskKind.DAMAGED_TRANSPORT ||
                        it.taskKind == BirdTaskKind.REBALANCE_FOR_CHARGE
            }
            val chargeBirds = birds.filter {
                it.taskKind == BirdTaskKind.CHARGE || it.taskKind == BirdTaskKind.DAMAGED_CHARGE
            }
            partitionedBirds = Pair(smugglerBirds, chargeBirds)
        } else {
            // Without bounties, damaged, disconnected or collect birds go first; the second list
            // keeps only undamaged, connected birds. A damaged disconnected bird therefore lands
            // in the first list alone.
            val smugglerBirds = birds.filter { it.isDamaged() || it.disconnected || it.isCollect() }
            val disconnectedBirds = birds.filter { it.isNotDamaged() && !it.disconnected }
            partitionedBirds = Pair(smugglerBirds, disconnectedBirds)
        }

        return partitionedBirds
    }

    /**
     * Every list after the initial one reaches showTaskBirds, empty or not; only the non-empty
     * ones go on to set up click and sheet bindings.
     */
    private fun loadTaskBirds() {
        taskBirdsRelay
                .skip(1) // skip the relay's initial empty list
                .doOnNext(::showTaskBirds)
                .filter(NonEmptyBirdsPredicate)
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scope())
                .subscribe {
                    // Bound here rather than in handleIntent, so taps are not observed until a
                    // non-empty list has arrived.
                    observeBirdClicks()
                    bindSheetChanges()
                }
    }

    private fun observeBirdClicks() {
        ui.birdClicks()
                .autoDisposable(scope())
                .subscribe(::showBirdOptions)
    }

    /**
     * Charger mode with the V2 flag opens the charger sheet; charger mode without it goes straight
     * to details; every other mode uses the mech sheet.
     */
    override fun showBirdOptions(bird: WireBird) {
        if (mapMode == MapMode.CHARGER) {
            if (enableTaskListV2) {
                // Lock and unlock are offered only for Bluetooth birds and only when the config
                // enables them; the config's first value is read by blocking.
                val enableLockUnlock = bird.bluetooth && reactiveConfig.config().blockingFirst().contractorConfig.taskList.enableLockUnlockAction
                ui.showChargerOptionSheet(bird, reactiveConfig.config().blockingFirst().chargerConfig.chargerEnableMarkDamaged, enableLockUnlock)
                    .take(1)
                    .doOnEach { ui.hideChargerOptionSheet() }
                    .autoDisposable(scope())
                    .subscribe { handleAction(it, bird) }
            } else {
                // Fetches the location synchronously through currentLocation before navigating.
                navigator.goToBirdDetails(bird, currentLocation(), mapMode, hourly)
            }
        } else {
            // take(1) ends the subscription after the first choice, so each sheet opening handles
            // exactly one option.
            ui.showMechOptionSheet(bird)
                .take(1)
                .autoDisposable(scope())
                .subscribe { (option, action) ->
                    ui.hideMechOptionSheet()
                    // The sheet is already hidden above, so CANCEL only repeats that.
                    when (option) {
                        BirdOptionSheetView.Option.CANCEL -> ui.hideMechOptionSheet()
                        BirdOptionSheetView.Option.NAVIGATE -> navigator.goToNavigation(NavigationDestination.fromBird(bird))
                        BirdOptionSheetView.Option.DETAILS,
                        BirdOptionSheetView.Option.MORE_OPTIONS -> navigator.goToBirdDetails(bird, currentLocation(), mapMode, hourly)
                        // The action is asserted non-null, so this relies on the sheet always
                        // pairing ACTION with a BirdAction.
                        BirdOptionSheetView.Option.ACTION -> confirmAction(
                            BirdActionEvent(
                                bird = bird,
                                action = action!!
                            )
                        )
                        else -> { }
                    }
                }
        }
    }

    /**
     * Pairs each section's change stream with the state-change stream at the same index; any
     * emission from that stream closes both option sheets.
     */
    private fun bindSheetChanges() = ui.sectionChanges().forEachIndexed { index, changes ->
        changes.flatMap { ui.sectionStateChanges()[index] }
            .autoDisposable(scope())
            .subscribe {
                ui.hideChargerOptionSheet()
                ui.hideMechOptionSheet()
            }
    }

    /**
     * Bluetooth birds are alarmed directly and then disconnected; other birds send ALARM through
     * the regular task-action path.
     */
    private fun sendAlarm(bird: WireBird) {
        if (updating) {
            return
        }
        if (bird.bluetooth) {
            updating = true
            ui.showProgress(true)
            bluetoothManager.alarm(bird, AlarmType.SHORT, true)
                    .flatMap { bluetoothManager.disconnect(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnEach {
                        ui.showProgress(false)
                        updating = false
                    }
                    .autoDisposable(scope())
                    .subscribe({ }, { e -> showError(e) })
        } else {
            confirmAction(
                BirdActionEvent(bird = bird,
                    action = BirdAction.ALARM
                )
            )
        }
    }

    /**
     * Only Bluetooth birds are handled here; for others the call changes nothing.
     */
    private fun lockOrUnlock(b: WireBird, lock: Boolean) {
        if (updating) {
            return
        }
        if (b.bluetooth) {
            updating = true
            ui.showProgress(true)
            (if (lock) bluetoothManager.lock(b, wait = true) else bluetoothManager.unlock(b, wait = true))
                    .observeOn(AndroidSchedulers.mainThread())
                    .autoDisposable(scope())
                    .subscribe(
                            {
                                // The list shows the requested lock state right away, before
                                // disconnect runs.
                                showBird(
                                    b.copy(
                                        locked = lock
                                    )
                                )
                                // A disconnect failure is only logged; it does not reach the user
                                // or the flag.
                                bluetoothManager.disconnect(it)
                                        .autoDisposable(scope())
                                        .subscribe({ }, ScanErrorLogger)
                            },
                            { e ->
                                ui.showProgress(false)
                                updating = false
                                showError(e)
                            },
                            {
                                // Progress and the updating flag are reset in the completion
                                // and error callbacks.
                                ui.showProgress(false)
                                updating = false
                            }
                    )
        }
    }

    /**
     * Same split as the scan error handler in handleIntent: a dialog for Bluetooth failures, a
     * message otherwise.
     */
    private fun showError(e: Throwable) {
        if (e is BluetoothException) {
            ui.showDialog(e.alertDialog())
        } else {
            ui.error(e.message)
        }
    }

    /**
     * Blocks the calling thread until lastLocation emits its first value.
     */
    private fun currentLocation(): Location {
        return locationManager.lastLocation().blockingFirst()
    }

    /**
     * A missing serial number is sent as an empty string; the result and any error are only
     * logged.
     */
    private fun trackVehicle(vehicle: Vehicle, currentLocation: Location) {
        birdManager.trackBluetooth(
                vehicle.bird.serialNumber.orEmpty(),
                vehicle.battery,
                vehicle.distance,
                currentLocation
        )
                .autoDisposable(scope())
                .subscribe(
                        BluetoothTrackLogger,
                        ThrowableLogger
                )
    }

    override fun onDestroy() {
        eventBus.unregister(this)
    }

    @EventSubscribe
    override fun onEvent(event: BirdEvent) {
        // Replaces the matching bird in the view with the version from the event.
        ui.updateBird(event.bird)
    }

    /**
     * Actions not listed here are ignored.
     */
    private fun handleAction(action: BirdAction, bird: WireBird) {
        when (action) {
            BirdAction.UNLOCK -> lockOrUnlock(bird, false)
            BirdAction.LOCK -> lockOrUnlock(bird, true)
            BirdAction.ALARM -> sendAlarm(bird)
            (BirdAction.MARK_DAMAGED) -> bird.taskId?.let {
                if (reactiveConfig.config().value.chargerConfig.enableCommunityMode) {
                    showDamageComplaint(bird)
                } else {
                    navigator.goToMarkDamaged(
                        birdId = bird.id,
                        taskId = it,
                        mapMode = mapMode
                    )
                }
            }
            // Cancelling goes through confirmAction, which first asks the user.
            BirdAction.CANCEL_TASK -> confirmAction(
                BirdActionEvent(
                    bird = bird,
                    action = action
                )
            )
            else -> {}
        }
    }

    /**
     * The schema is fetched for the bird's task (an empty id if it has none) and its sections
     * become the complaint form.
     */
    private fun showDamageComplaint(b: WireBird) {
        ui.showProgress(true)
        communityManager
                .getComplaintSchema(
                        type = ComplaintSchemaType.CHARGER,
                        taskId = b.taskId.orEmpty()
                )
                .autoDisposable(scope())
                .subscribe(
                        {
                            // The sections are cast to ArrayList, so the schema must deliver that
                            // list type.
                            navigator.goToComplaint(
                                    ComplaintType.DAMAGED,
                                    it.sections as ArrayList<ComplaintSection>,
                                    null,
                                    mapMode,
                                    b,
                                    true
                            )
                            ui.showProgress(false)
                        },
                        { e ->
                            ui.showProgress(false)
                            ui.error(e.message)
                            Logger2.error(e)
                        }
                )
    }

    /**
     * Only CANCEL_TASK waits for the dialog's proceed callback; every other action runs at once.
     */
    private fun confirmAction(b: BirdActionEvent) {
        if (b.action == BirdAction.CANCEL_TASK) {
            val dialog =
                CancelTaskDialog
            ui.showDialog(
                    dialog = dialog,
                    proceed = { executeAction(b) }
            )
        } else {
            executeAction(b)
        }
    }

    /**
     * Scan-required actions are handed to the scanner through the event bus and skip the updating
     * guard; all others respect it.
     */
    private fun executeAction(b: BirdActionEvent) {
        b.let {
            val action = it.action
            if (action.isScanRequired) {
                eventBus.post(it)
                navigator.goToScanner()
            } else if (!updating) {
                updating = true
                // When both cancel flags are on, the cancel-request screen wins over indirect
                // cancel; both paths clear the flag at once since no request is made here.
                if (action == BirdAction.CANCEL_TASK && enableCancelTaskRequest) {
                    analyticsManager.track(ChargerTaskListIndirectCancelTaskActionTapped())
                    navigator.goToCancelTaskRequest(it.bird.code.orEmpty(), it.bird.taskId.orEmpty())
                    updating = false
                } else if (action == BirdAction.CANCEL_TASK && enableTaskListIndirectCancel) {
                    analyticsManager.track(ChargerTaskListIndirectCancelTaskActionTapped())
                    navigator.goToIndirectCancelTask(it.bird.code.orEmpty(), it.bird.taskId.orEmpty())
                    updating = false
                } else {
                    ui.showProgress(true)
                    // A fresh location is requested once before the action is sent, so the action
                    // runs after a location fix.
                    locationManager
                            .requestLocationOnce()
                            .flatMapObservable { mapMode.performAction(b) }
                            .doOnEach {
                                ui.showProgress(false)
                                updating = false
                            }
                            .autoDisposable(scope())
                            .subscribe({
                                // An alarm's result is not shown, because it does not change the
                                // bird as the list presents it.
                                if (action != BirdAction.ALARM) {
                                    showBird(it)
                                }
                            }, {
                                showError(it)
                            })
                }
            }
        }
    }

    private fun showBird(b: WireBird) {
        ui.updateBird(b)
    }

    /**
     * The MapMode receiver plays no part in the result; the event goes straight to
     * executeTaskAction.
     */
    fun MapMode.performAction(event: BirdActionEvent): Observable<WireBird> =
            contractorManager.executeTaskAction(event)

    private object StartedAtComparator : Comparator<WireBird> {
        override fun compare(b1: WireBird, b2: WireBird): Int {
            // compareValues puts a null startedAt before any non-null one.
            return compareValues(b1.startedAt, b2.startedAt)
        }
    }

    private object BluetoothTrackLogger : Consumer<BluetoothTrackBody> {
        override fun accept(b: BluetoothTrackBody) {
            Logger2.log("Track bluetooth bird: maxSpeed: ${b.maxSpeed}")
        }
    }

    private object ThrowableLogger : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            Logger2.error(e)
        }
    }

    /**
     * Lets loadTaskBirds skip binding until at least one bird is present.
     */
    private object NonEmptyBirdsPredicate : Predicate<List<WireBird>> {
        override fun test(it: List<WireBird>): Boolean = it.isNotEmpty()
    }

    private object ScanResultLogger : Consumer<Boolean> {
        override fun accept(t: Boolean) {
            Logger2.log("Scanned and updated vehicle: $t")
        }
    }

    private object ScanErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger2.error(t)
        }
    }

    companion object {
        /**
         * Passed to showEmptyState and hideEmptyState to pick which section's empty state changes.
         */
        const val DISCONNECTED_VIEW_TYPE = 0
        const val SMUGGLER_VIEW_TYPE = 1
    }
}
