/*
 * Keeps the map state in fields that all callbacks share: the birds drawn, the selected bird, the
 * map mode, the last fix and the map center. start loads privileges and nearby birds. Later,
 * center moves, bird events and task events reload one or both. Privilege answers feed two relays,
 * which are exposed through observeCaptureBlock and observeChargeTaskLimit. Network answers are
 * handled on the main thread and disposed with the lifecycle scope.
 */
package unnamed

import android.location.Location
import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.contractor.ContractorPrivileges
import co.welnonia.android.model.wire.WireBird
import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The charger map's [ContractorDelegate]: keeps the birds around the map's center shown on the map
 * and the selected one in the sheet, runs task actions through [ContractorManager], and tells from
 * the contractor's privileges whether capturing is blocked or at its charge-task limit.
 */
class ContractorPresenter(
    private val preference: PreferenceStore,
    private val locationManager: LocationManager2,
    private val contractorManager: ContractorManager,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val mapUi: MapUi,
    private val ui: ChargerView,
    private val navigator: Navigator
) : ContractorDelegate {

    /**
     * Starts at NONE with no evaluation, so a subscriber gets a value at once, before any
     * privileges arrive.
     */
    private val captureBlock =
        BehaviorRelay.createDefault<Pair<CaptureBlockType, CaptureBlockEvaluation?>>(CaptureBlockType.NONE to null)
    /**
     * Has no initial value, so observeChargeTaskLimit emits nothing until init or a privileges
     * answer supplies one.
     */
    private val chargeTaskLimit = BehaviorRelay.create<Int>()

    /** The birds shown on the map, by id, so a refresh removes the ones no longer listed. */
    private val shownBirds = linkedMapOf<String, WireBird>()

    /**
     * The bird in the sheet. A birds answer or action answer listing the same id swaps in the
     * fresh instance.
     */
    private var selectedBird: WireBird? = null
    private var mapMode: MapMode = MapMode.CHARGER
    /**
     * The user's last fix from onLocationChanged. It stays null until the first fix, which also
     * centers the map.
     */
    private var location: Location? = null
    /**
     * Set by onCenterLocationChanged, and preferred over the fix when choosing where to load
     * birds.
     */
    private var centerLocation: Location? = null

    /** The latest birds request; a newer one drops its answer, so the map shows the birds around its latest center. */
    private var birdsRequest: Disposable? = null

    override fun init() {
        // The last limit received stands until the server answers (-1 while none was received), so
        // the capture-block state is known from the start.
        chargeTaskLimit.accept(preference.getChargeTaskLimit())
    }

    /**
     * If neither a map center nor any fix is known yet, refreshBirds returns here without making a
     * request.
     */
    override fun start() {
        refreshPrivileges()
        refreshBirds()
        // The my-location button brings the camera back to the user; clicks before the first fix are ignored.
        mapUi.myLocationClicks()
            .autoDisposable(scopeProvider)
            .subscribe { location?.let { mapUi.centerOn(it) } }
    }

    /**
     * Only forgets the state; markers already on the map are not removed here.
     */
    override fun destroy() {
        selectedBird = null
        shownBirds.clear()
    }

    /**
     * Also written to the preference store.
     */
    override fun refreshMapMode(mapMode: MapMode) {
        this.mapMode = mapMode
        preference.setMapMode(mapMode)
    }

    override fun refreshBirds() {
        // The birds around the map's center (or the user, before the map has one) within the radius on screen.
        val location = centerLocation ?: currentLocation() ?: return
        birdsRequest?.dispose()
        // The radius is read anew for each request.
        birdsRequest = contractorManager.getBirdsNearby(location, mapUi.nearbyRadius())
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe({ response -> showBirds(response.birds) }, Logger::e)
    }

    override fun observeCaptureBlock(): Observable<Pair<CaptureBlockType, CaptureBlockEvaluation?>> =
        captureBlock.distinctUntilChanged()

    override fun observeChargeTaskLimit(): Observable<Int> = chargeTaskLimit.distinctUntilChanged()

    /**
     * The previous bird is deselected only when a different bird is picked, so selecting the same
     * bird again does not deselect it. With forceCapture set, the scanner opens at once for
     * CAPTURE.
     */
    override fun selectBird(bird: WireBird, forceCapture: Boolean, mapMode: MapMode, isBirdAcknowledged: Boolean) {
        selectedBird?.takeIf { it.id != bird.id }?.let { mapUi.deselect(it) }
        selectedBird = bird
        this.mapMode = mapMode
        mapUi.zoomTo(bird, currentLocation(), true)
        showBird(bird, isBirdAcknowledged)
        if (forceCapture) startAction(bird, BirdAction.CAPTURE, mapMode)
    }

    override fun clearSelection() {
        selectedBird?.let { mapUi.deselect(it) }
        selectedBird = null
        ui.closeOptionSheet()
        ui.hideStatusPanelAndActions()
    }

    override fun getSelectedBird(): WireBird? = selectedBird

    /**
     * Without any location nothing is shown, because ui.showBird needs one.
     */
    override fun showBird(bird: WireBird, scanned: Boolean) {
        val location = currentLocation() ?: return
        // The charger map shows no rental price, so the sheet is never in hourly mode here.
        ui.showBird(location, bird, mapMode, scanned, false)
    }

    /**
     * Falls back to the id when the bird has no code.
     */
    override fun getBirdLabel(bird: WireBird): String = bird.code ?: bird.id

    /**
     * A null bird leaves the current selection as it was.
     */
    override fun startAction(birdMaybe: WireBird?, action: BirdAction, mapMode: MapMode) {
        this.mapMode = mapMode
        // The scanner opens for the action; a bird's sheet is shown unscanned until its scan answers.
        if (birdMaybe != null) {
            selectedBird = birdMaybe
            showBird(birdMaybe, false)
        }
        ui.showScanButton()
        navigator.goToScanBird(birdAction = action, mapMode = mapMode)
    }

    override fun performAction(event: BirdActionClickEvent): Observable<WireBird> =
        contractorManager.executeTaskAction(event)
            .observeOn(AndroidSchedulers.mainThread())

    override fun onActionCompleted(event: BirdActionClickEvent, bird: WireBird, isDueTimeActive: Boolean) {
        // The returned bird replaces the one shown, on the map and in the sheet.
        shownBirds.remove(bird.id)?.let { mapUi.removeBird(it) }
        // The old marker with this id was removed just above, so the map holds one marker per
        // bird.
        shownBirds[bird.id] = bird
        mapUi.addBird(bird)
        // If a different bird is selected, it stays selected. For example, with A selected,
        // completing an action on B updates B's marker but not the selection.
        if (selectedBird?.id == bird.id || selectedBird == null) selectedBird = bird
        currentLocation()?.let { ui.updateChargerBird(it, bird, mapMode, false) }
        ui.clearActions()
        // A capture or a finished task changes how many tasks the contractor holds.
        refreshPrivileges()
    }

    override fun onActionError(error: Throwable) {
        Logger.e(error)
        // The sheet for the selected bird is redrawn as not scanned.
        selectedBird?.let { showBird(it, false) }
    }

    override fun onBackPressed() {
        // Back first collapses an expanded sheet; only a back press on a collapsed sheet clears
        // the selection.
        if (ui.isBottomSheetExpanded()) ui.collapseBottomSheet() else clearSelection()
    }

    override fun onCenterLocationChanged(location: Location) {
        centerLocation = location
        refreshBirds()
    }

    override fun onLocationChanged(location: Location) {
        // The map opens on the user's first fix.
        if (this.location == null) mapUi.centerOn(location)
        this.location = location
        selectedBird?.let { ui.updateChargerBird(location, it, mapMode, false) }
    }

    /**
     * Contractor events reload only privileges, bird updates reload only birds, and task events
     * reload both.
     */
    override fun onContractorEvent(event: ContractorEvent) {
        refreshPrivileges()
    }

    override fun onBirdTaskEvent(event: BirdTaskEvent) {
        refreshPrivileges()
        refreshBirds()
    }

    override fun onBirdUpdateEvent(event: BirdUpdateEvent) {
        refreshBirds()
    }

    /**
     * Tries the presenter's own fix, then the location manager's latest value, then the map
     * center. It is null only when all three are missing.
     */
    private fun currentLocation(): Location? = location ?: locationManager.locationRelay().value ?: centerLocation

    private fun refreshPrivileges() {
        contractorManager.getContractorPrivileges()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe({ applyPrivileges(it) }, Logger::e)
    }

    private fun applyPrivileges(privileges: ContractorPrivileges) {
        // A missing limit leaves both the saved limit and the published limit as they were.
        privileges.chargeTaskLimit?.toInt()?.let {
            preference.setChargeTaskLimit(it)
            chargeTaskLimit.accept(it)
        }
        // No evaluation gives NONE, an untyped evaluation gives BLOCKED, and a typed evaluation
        // keeps its own type.
        val evaluation = privileges.captureBlock
        // An evaluation without a type still blocks capture.
        val type = evaluation?.let { it.type ?: CaptureBlockType.BLOCKED } ?: CaptureBlockType.NONE
        captureBlock.accept(type to evaluation)
    }

    /**
     * Example: with a and b shown and an answer listing b and c, a's marker goes, b's marker is
     * replaced with the new data, and c's is added. A selected b is then swapped for its new
     * instance.
     */
    private fun showBirds(birds: List<WireBird>) {
        val ids = birds.map { it.id }.toSet()
        // filter builds a separate list first, so removing from shownBirds inside the loop is
        // allowed.
        shownBirds.values.filter { it.id !in ids }.forEach {
            mapUi.removeBird(it)
            shownBirds.remove(it.id)
        }
        birds.forEach { bird ->
            shownBirds.remove(bird.id)?.let { mapUi.removeBird(it) }
            shownBirds[bird.id] = bird
            mapUi.addBird(bird)
        }
        // A selected bird missing from the answer stays selected as its old instance.
        selectedBird?.let { selected -> shownBirds[selected.id]?.let { selectedBird = it } }
    }
}
