/*
 * Runs the charger or mechanic task list. onCreate loads the list, sorts it by startedAt and
 * renders it. It also connects, tracks and disconnects vehicles found in Bluetooth scan batches,
 * and routes list clicks to option sheets. Chosen actions reach lockOrUnlock, triggerAlarm or
 * performEvent, and their results go out through publishBirdUpdate to the row view and the event
 * bus. onEvent then writes each posted bird back into the shared birds list. The updating flag
 * makes these calls return early while another lock, alarm or task request is running, and
 * onDestroy must undo the bus registration made in onCreate.
 */
package unnamed

import android.content.Intent
import android.location.Location
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.AlarmType
import co.welnonia.android.model.ComplaintSection
import co.welnonia.android.model.ComplaintType
import co.welnonia.android.model.Contractor
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.analytics.ChargerTaskListIndirectCancelTaskActionTapped
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.ComplaintSchemaType
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.LocationManager2 as LocationManager

class ChargerTaskListPresenter(scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
                               private val ui: TaskListContract.View,
                               private val navigator: Navigator,
                               private val mapMode: MapMode,
                               private val enableTaskListV2: Boolean,
                               private val enableTaskListIndirectCancel: Boolean,
                               private val enableCancelTaskRequest: Boolean,
                               private val eventBus: EventBus,
                               private val preference: PreferenceStore,
                               private val analyticsManager: AnalyticsManager,
                               private val contractorManager: ContractorManager,
                               private val birdManager: BirdManager,
                               private val locationManager: LocationManager,
                               val bluetoothManager: BluetoothManager,
                               private val communityManager: CommunityManager,
                               private val reactiveConfig: ConfigRepository) : ScopedPresenter(scopeProvider), TaskListContract.Presenter {

    /**
     * Set to true before a lock, unlock, Bluetooth alarm or task-action request and cleared when
     * it ends; while it is true those calls return at once. Scan-required actions in performEvent
     * do not check it.
     */
    private var updating = false
    /**
     * Recomputed from the stored contractor on every render, then passed to goToBirdDetails.
     */
    private var hourly = false
    /**
     * Full unfiltered list from the last load; filterByText renders filtered copies without
     * changing it, and onEvent replaces entries by id.
     */
    private var birds = mutableListOf<WireBird>()

    override fun filterByText(text: String) {
        // Whitespace-only text counts as empty, so "  " shows the whole list; render here is the
        // extension below, which also refreshes hourly.
        if (text.isNotBlank()){ // filter results
            ui.render(birds.filter { WireBirdFilter.matches(it, text) })
        } else { // reset list to unfiltered view
            ui.render(birds)
        }
    }

    override fun onCreate(intent: Intent) {
        // currentLocation blocks until the location stream emits once.
        ui.setCurrentLocation(currentLocation)

        contractorManager.getBirdsForTaskList().toObservable().observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                // The loaded list replaces birds wholesale, and sortAndRender sorts this same
                // instance in place.
                birds = it.birds.toMutableList()
                sortAndRender(birds)
            }, { handleError(it) })

        // currentLocation is read per batch inside map, so each batch is paired with the location
        // at that moment; stream errors are shown the same way handleError shows them.
        subscribeInScope(bluetoothManager.scanBatch().map { currentLocation to it },
            {
                connectVehicles(it.second, it.first)
            }, {
                if (it is BluetoothException) {
                    ui.showDialog(DialogFactory.alertDialog(it))
                } else {
                    ui.error(it.message)
                }
            })

        ui.adapterItemClicks().observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(::onItemClick)
        // After this, onEvent receives every BirdEvent, including those this presenter posts
        // itself.
        eventBus.register(this)
    }

    /**
     * Charger mode with V2 shows the option sheet; charger mode without V2 opens details directly;
     * every other mode shows the mechanic sheet.
     */
    override fun onItemClick(bird: WireBird) {
        if (mapMode == MapMode.CHARGER) {
            if (enableTaskListV2) {
                // Lock/unlock is offered only for Bluetooth birds whose config enables it; take(1)
                // accepts a single choice, and doOnEach dismisses the sheet on that choice and
                // also on completion or error.
                ui.showChargerOptionSheet(bird, reactiveConfig.currentConfig.blockingFirst().chargerConfig.chargerEnableMarkDamaged, bird.bluetooth && reactiveConfig.currentConfig.blockingFirst().contractorConfig.taskList.enableLockUnlockAction)
                        .take(1)
                        .doOnEach {
                            ui.dismissChargerOptionSheet()
                        }
                        .`as`(AutoDispose.autoDisposable(scopeProvider))
                        .subscribe { action ->
                            onChargerAction(action, bird)
                        }
            } else {
                navigator.goToBirdDetails(bird, currentLocation, mapMode, hourly)
            }
        } else {
            // mechanic option sheet
            ui.showMechOptionSheet(bird)
                .take(1)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe {
                    ui.dismissMechOptionSheet()
                    when (it.first) {
                        BirdOptionSheetView.Option.CANCEL -> ui.dismissMechOptionSheet()
                        BirdOptionSheetView.Option.NAVIGATE -> navigator.goToNavigation(NavigationDestination.fromBird(bird))
                        BirdOptionSheetView.Option.MORE_OPTIONS, BirdOptionSheetView.Option.DETAILS -> navigator.goToBirdDetails(bird, currentLocation, mapMode, hourly)
                        // The ACTION option must carry a non-null action in second, otherwise !!
                        // throws inside the subscriber.
                        BirdOptionSheetView.Option.ACTION -> confirmAndPerform(BirdActionClickEvent(bird, it.second!!))
                        else -> {
                        }
                    }
                }
        }
    }

    /**
     * Maps a charger sheet choice to its handler; actions not listed are ignored.
     */
    fun onChargerAction(action: BirdAction, bird: WireBird) {
        when (action) {
            BirdAction.UNLOCK -> lockOrUnlock(bird, false)
            BirdAction.LOCK -> lockOrUnlock(bird, true)
            BirdAction.ALARM -> triggerAlarm(bird)
            BirdAction.MARK_DAMAGED -> {
                // With a null taskId, MARK_DAMAGED does nothing.
                bird.taskId?.let { taskId ->
                    if (reactiveConfig.currentConfig.value.chargerConfig.enableCommunityMode) {
                        reportDamage(bird)
                    } else {
                        navigator.goToMarkDamaged(birdId = bird.id, taskId = taskId, mapMode = mapMode)
                    }
                }
            }
            // Routed through confirmAndPerform so the cancel dialog is shown first.
            BirdAction.CANCEL_TASK -> {
                confirmAndPerform(BirdActionClickEvent(bird, action))
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        eventBus.unregister(this)
    }

    /**
     * If the bird is not in the list, index is -1 and the event is ignored.
     */
    @EventSubscribe
    fun onEvent(event: BirdEvent) {
        val bird = event.bird
        val index = birds.indexOfFirst { it.id == bird.id }
        if (index < 0) return
        // The entry is replaced at its old position, so a changed startedAt does not re-sort the
        // list.
        birds[index] = bird

        // Update UI with rendered birds or check if we don't have any birds to display.
        if (birds.isNotEmpty()) {
            ui.render(birds)
        } else {
            ui.showEmptyState()
        }
    }

    /**
     * Bluetooth birds sound a short alarm directly and then disconnect. doOnEach clears progress
     * and updating on the first signal, whether success or error. Other birds go through
     * confirmAndPerform; performEvent does not publish ALARM results.
     */
    fun triggerAlarm(bird: WireBird) {
        if (updating) return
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
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({}, { handleError(it) })
        } else {
            confirmAndPerform(BirdActionClickEvent(bird, BirdAction.ALARM))
        }
    }

    /**
     * Called only from inside the taskId let in onChargerAction, so taskId is non-null here.
     * Progress is hidden on both success and failure, and this path does not check updating.
     */
    private fun reportDamage(bird: WireBird) {
        ui.showProgress(true)
        communityManager.getComplaintSchema(ComplaintSchemaType.CHARGER, bird.taskId.orEmpty())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                navigator.goToComplaint(ComplaintType.DAMAGED, it.sections as ArrayList<ComplaintSection>, null, mapMode, bird, true)
                ui.showProgress(false)
            }, {
                ui.showProgress(false)
                ui.error(it.message)
                Logger.error(it)
            })
    }

    /**
     * Birds without Bluetooth are ignored. On each success the bird is published with locked set
     * to the requested value, and then the connection is dropped.
     */
    fun lockOrUnlock(bird: WireBird, lock: Boolean) {
        if (updating || !bird.bluetooth) return
        updating = true
        ui.showProgress(true)
        (if (lock) bluetoothManager.lock(bird, true) else bluetoothManager.unlock(bird, true))
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                publishBirdUpdate(bird.copy(locked = lock))
                // This disconnect subscription is not bound to scopeProvider, and its failure is
                // only logged.
                bluetoothManager.disconnect(it).subscribe({}, { Logger.error(it) })
            }, {
                // progress and updating are reset only in the error and completion callbacks, not
                // in onNext.
                handleError(it)
                ui.showProgress(false)
                updating = false
            }, {
                ui.showProgress(false)
                updating = false
            })
    }

    /**
     * BluetoothException gets an alert dialog; any other error shows its message text.
     */
    fun handleError(e: Throwable) {
        if (e is BluetoothException) {
            ui.showDialog(DialogFactory.alertDialog(e))
        } else {
            ui.error(e.message)
        }
    }

    /**
     * The serial number falls back to an empty string when it is null. The subscription is not
     * bound to scopeProvider; success logs maxSpeed and failure is logged.
     */
    fun trackBluetoothBird(vehicle: Vehicle, location: Location) {
        birdManager.trackBluetooth(vehicle.bird.serialNumber.orEmpty(), vehicle.battery, vehicle.distance, location)
            .subscribe(BluetoothTrackConsumer, ValidatedErrorLogConsumer)
    }

    /**
     * The row view is updated first; the posted event then reaches onEvent here, which stores the
     * bird and re-renders the list.
     */
    fun publishBirdUpdate(bird: WireBird) {
        ui.updateBird(bird, reactiveConfig.currentConfig.value.enableDueTime)
        eventBus.post(BirdEvent(bird))
    }

    /**
     * Each vehicle gets its own scoped chain: connect, start tracking on each emission, then
     * disconnect, with the Boolean result or any error only logged.
     */
    fun connectVehicles(vehicles: List<@JvmSuppressWildcards Vehicle>, location: Location) {
        vehicles.forEach { vehicle ->
            bluetoothManager.connect(vehicle, true)
                .doOnNext(ConnectVehicleConsumer(vehicle, this, location))
                .flatMap(VehicleDisconnectMapper(vehicle, this, location))
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ScanUpdateConsumer, ErrorLogConsumer)
        }
    }

    /**
     * The MapMode receiver is not used; every mode runs the same contractorManager request.
     */
    fun MapMode.performAction(event: BirdActionClickEvent): Observable<WireBird> {
        return contractorManager.executeTaskAction(event)
    }

    /**
     * Scan-required actions are posted for the scanner and navigate there without checking
     * updating. Otherwise cancel-task requests win over indirect cancel when both flags are on;
     * both only navigate and release updating at once.
     */
    fun performEvent(event: BirdActionClickEvent) {
        val action = event.action
        if (action.isScanRequired) {
            eventBus.post(event)
            navigator.goToScanner()
        } else if (!updating) {
            updating = true
            if (action == BirdAction.CANCEL_TASK && enableCancelTaskRequest) {
                analyticsManager.track(ChargerTaskListIndirectCancelTaskActionTapped())
                navigator.goToCancelTaskRequest(event.bird.code.orEmpty(), event.bird.taskId.orEmpty())
                updating = false
            } else if (action == BirdAction.CANCEL_TASK && enableTaskListIndirectCancel) {
                analyticsManager.track(ChargerTaskListIndirectCancelTaskActionTapped())
                navigator.goToIndirectCancelTask(event.bird.code.orEmpty(), event.bird.taskId.orEmpty())
                updating = false
            } else {
                ui.showProgress(true)
                // The location value is discarded, so the task request waits for one location fix
                // before running.
                locationManager.requestLocationOnce()
                    .flatMapObservable {
                        mapMode.performAction(event)
                    }
                    .doOnEach {
                        ui.showProgress(false)
                        updating = false
                    }
                    .`as`(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe({
                        // ALARM results are not published; other results update the row and the
                        // shared list.
                        if (action != BirdAction.ALARM) {
                            publishBirdUpdate(it)
                        }
                    }, { handleError(it) })
            }
        }
    }

    /**
     * As a member extension it handles every ui.render call in this class. With no stored
     * contractor hourly is false, and due times show only when config enables them and the mode is
     * CHARGER.
     */
    fun TaskListContract.View.render(birds: List<WireBird>) {
        val contractor: Contractor? = preference.contractor
        hourly = contractor?.isHourly(reactiveConfig.currentConfig.value) ?: false
        showBirds(birds, reactiveConfig.currentConfig.value.enableDueTime && mapMode == MapMode.CHARGER, hourly)
    }

    /**
     * @param birds a list of WireBirds to be rendered in the list view.
     */
    fun sortAndRender(birds: MutableList<WireBird>) {
        // Sort birds by their startedAt value
        if (birds.size > 1) {
            // The list is sorted in place, so passing the birds field reorders the field itself.
            birds.sortWith(StartedAtComparator())
        }
        if (birds.isNotEmpty()) {
            ui.render(birds)
        } else {
            ui.showEmptyState()
        }
    }

    /**
     * Each read blocks the caller until lastLocation emits, and it is called from main-thread
     * handlers.
     */
    val currentLocation: Location get() = locationManager.lastLocation().blockingFirst()

    /**
     * Only CANCEL_TASK needs the confirmation dialog, which calls performEvent on confirm; other
     * actions run directly.
     */
    fun confirmAndPerform(event: BirdActionClickEvent) {
        if (event.action == BirdAction.CANCEL_TASK) {
            ui.showDialog(DialogType.CANCEL_TASK, onConfirm = { performEvent(event) })
        } else {
            performEvent(event)
        }
    }

}
