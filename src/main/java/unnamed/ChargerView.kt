package unnamed

import android.location.Location
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.CountdownView
import io.reactivex.Completable
import io.reactivex.Observable
import org.joda.time.DateTime

/**
 * The charger map's bottom sheet and the controls around it: scan button, vehicle card and option
 * sheet, flight bar, status panel, level-up banner, countdown dialogs.
 */
interface ChargerView {

    fun showScanButton()

    fun showLevelUpBanner(show: Boolean)

    fun statusPanelClicks(): Observable<Unit>

    fun filterBirdsClicks(): Observable<Unit>

    fun toggleNearbyBirdsTooltip(show: Boolean)

    fun chirpAlarmClicks(): Observable<Unit>

    fun showWelcomeFlyerDialog(onViewTutorial: () -> Unit, onContinue: () -> Unit)

    fun showNonRiderFlightClaim(expirationTime: DateTime, birdCode: String, claimed: Boolean)

    fun setLevelUpBannerText(title: String, subtitle: String)

    fun hideNonRiderFlight()

    fun showSuperchargerConfirmDialog(onPrimary: () -> Unit, onSecondary: () -> Unit)

    fun updateChargerBird(location: Location, bird: WireBird, mapMode: MapMode, isHourly: Boolean)

    fun hideScanButton()

    fun observeOptionSelection(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction>>

    fun setBatteryIndicatorVisible(show: Boolean)

    fun callToActionClicks(): Observable<Unit>

    fun closeOptionSheet()

    fun updateCaptureBlock(show: Boolean, captureBlock: CaptureBlockEvaluation?)

    fun showDialog(layoutRes: Int, title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit)

    fun cannotAccessBirdClicks(): Observable<Unit>

    fun xButtonClicks(): Observable<Unit>

    fun cancelClicks(): Observable<Unit>

    fun setMarkMissingVisible(show: Boolean)

    fun markMissingClicks(): Observable<Unit>

    fun reportFraudClicks(): Observable<Unit>

    fun openNavigationDrawer()

    fun setLookingForRiderVisible(show: Boolean)

    fun levelUpPrimaryClicks(): Observable<Unit>

    fun communityModeClicks(): Observable<Unit>

    fun setNonRiderFlightBody(bodyText: String)

    fun levelUpSecondaryClicks(): Observable<Unit>

    fun setDirectionButtonVisible(show: Boolean)

    fun clearActions()

    fun setSuperchargerOnboardingVisible(show: Boolean)

    fun setFilterBirdsVisible(show: Boolean)

    fun directionClicks(): Observable<Unit>

    fun setCountdownView(dialogCountdownView: CountdownView)

    fun searchNearbyClicks(): Observable<Unit>

    fun showTaskLimitReached(show: Boolean, taskLimit: Int)

    fun setCannotAccessBirdVisible(show: Boolean)

    fun scanClicks(): Observable<Unit>

    fun lookingForRiderClicks(): Observable<Unit>

    fun collapseBottomSheet()

    fun showCountdownDialog(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit, onCountdownFinished: (() -> Unit)?, countdownDuration: Int)

    fun stopCountdown()

    fun showRiddenLocated(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird)

    fun showFilterBirdsSheet()

    fun setCommunityModeVisible(show: Boolean)

    fun isBottomSheetExpanded(): Boolean

    fun dispatchBountyClicks(): Observable<Unit>

    fun nonRiderFlightCompletable(): Completable

    fun setNearbyBirdsVisible(show: Boolean)

    fun showBird(location: Location, bird: WireBird, mapMode: MapMode, scanned: Boolean, isHourly: Boolean)

    fun hideStatusPanelAndActions()

    fun hideNonRiderFlightOverlay()

    fun nearbyBirdsClicks(): Observable<Unit>

    fun countdownCompletable(): Completable

    fun captureClicks(): Observable<Unit>
}
