/*
 * Declares the screen side of the operator map. Methods returning Observable are user-input
 * streams that the view model subscribes to: clicks, toggles, sheet buttons and the flight sheet's
 * expanded state. The set, show, hide and update methods are commands the view model sends back.
 * Dialogs report their outcome in one of two ways: as a Single or Maybe (the inspection alert and
 * the radar state), or through the lambdas handed in.
 */
package unnamed

import android.location.Location
import android.view.Menu
import co.welnonia.android.model.BottomSheetButton
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.OperatorReleaseFrictionModal
import co.welnonia.android.model.OperatorScanIntent
import co.welnonia.android.model.ParkingNest
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdLabel
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * The operator map screen as its view model drives it: the map buttons and their clicks, the
 * flight and area sheets, the status panel and actions, the menu and the operator dialogs.
 */
interface OperatorMapViewModelCallback {

    fun directionsClicks(): Observable<Unit>

    /**
     * Capture, scan and release clicks each carry an OperatorScanIntent rather than Unit.
     */
    fun captureClicks(): Observable<OperatorScanIntent>

    fun scanClicks(): Observable<OperatorScanIntent>

    fun performCaptureClick(): Boolean

    fun releaseClicks(): Observable<OperatorScanIntent>

    fun statusPanelClicks(): Observable<Unit>

    fun filterClicks(): Observable<Unit>

    fun setFilterCount(numFilters: Int)

    /**
     * Each toggle emits a Boolean, unlike the Unit click streams; setRevenueMapSelected and
     * setFeeAreaSelected set the matching state from the other side.
     */
    fun revenueMapToggles(): Observable<Boolean>

    fun feeAreaToggles(): Observable<Boolean>

    fun toolboxClicks(): Observable<Unit>

    fun parkingNestDirectionsClicks(): Observable<Unit>

    fun searchNearbyClicks(): Observable<Unit>

    fun markMissingClicks(): Observable<Unit>

    fun cannotAccessClicks(): Observable<Unit>

    fun chirpAlarmClicks(): Observable<Unit>

    fun parkingNestImageClicks(): Observable<Unit>

    fun dispatchClicks(): Observable<Unit>

    fun dispatchDismissals(): Observable<Unit>

    fun acceptTaskClicks(): Observable<Unit>

    fun setFilterVisible(visible: Boolean)

    fun setRevenueMapVisible(visible: Boolean)

    fun setRevenueMapSelected(selected: Boolean)

    fun setFeeAreaVisible(visible: Boolean)

    fun setFeeAreaSelected(selected: Boolean)

    fun setSearchNearbyVisible(visible: Boolean)

    fun setMarkMissingVisible(visible: Boolean)

    fun setCannotAccessVisible(visible: Boolean)

    fun setParkingNestVisible(visible: Boolean)

    fun setTaskAcceptVisible(visible: Boolean)

    fun setToolboxVisible(visible: Boolean)

    /** Capture and release while active, scan otherwise. */
    fun setScanControlsEnabled(isActive: Boolean)

    fun showDirections()

    fun hideDirections()

    fun resetFlightSheet()

    /**
     * Takes the flight sheet's whole content as one list of ListItem2.
     */
    fun setFlightSheetSections(sections: List<ListItem2>)

    fun flightSheetButtonClicks(): Observable<FlightSheetButton>

    fun flightSheetExpandedState(): Observable<Boolean>

    /**
     * Gives one answer per alert, as a Single of the dialog response.
     */
    fun showInspectionAlert(): Single<DialogResponse>

    fun toggleFlightSheet()

    fun showAreaSheet(model: AreaSheetModel)

    fun showActions()

    fun hideStatusAndActions()

    fun hideAreaBottomSheet()

    fun areaSheetButtons(): Observable<BottomSheetButton>

    fun showDamageToast(bird: Bird)

    fun setBodyText(bodyText: String)

    fun clearBodyText()

    fun showFilterSheet()

    /** A null [minutesAgo] means the areas are being updated. */
    fun showAreaRefreshInfo(minutesAgo: Int?)

    fun showRadarProfileError()

    /**
     * The caller's reactions arrive as onPrimary and onSecondary, so the outcome comes back
     * through those lambdas, not a return value.
     */
    fun showOperatorOnDutyRequirement(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit)

    /**
     * The three lambdas report how the dialog ends: primary, secondary or dismissed.
     */
    fun showReleaseFrictionDialog(
        modal: OperatorReleaseFrictionModal,
        allowRelease: Boolean,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit,
        onDismiss: () -> Unit
    )

    fun setScanFrameVisible(visible: Boolean)

    fun setReplaceLockVisible(visible: Boolean)

    fun openPermissionsActivity()

    fun showParkingNest(parkingNest: ParkingNest, distance: Float)

    fun setDispatch(dispatch: Dispatch, bird: WireBird)

    fun onBirdLocated(location: Location, bird: WireBird, mapMode: MapMode, isHourly: Boolean)

    /**
     * Differs from onBirdLocated in its parameters only by scanned.
     */
    fun onBirdUpdated(location: Location, bird: WireBird, mapMode: MapMode, scanned: Boolean, isHourly: Boolean)

    /**
     * Both timestamps may be null; showBirdStatus takes the bird's label, while updateBirdStatus
     * takes the whole bird.
     */
    fun showBirdStatus(lastRidden: DateTime?, lastLocated: DateTime?, birdLabel: WireBirdLabel)

    fun updateBirdStatus(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird)

    /** Emits the option picked, or completes when none is. */
    fun pickRadarState(radarStateOptions: List<RadarStateOption>): Maybe<RadarStateOption>

    fun updateMenuItems(showManualRefresh: Boolean, showPriorityList: Boolean)

    fun invalidateMenu()

    fun setOptionsMenu(menu: Menu)

    fun showOnDutyNoAccessDialog(hideBackToRiderButton: Boolean, onGoOnDuty: () -> Unit, onBackToRider: () -> Unit)
}
