/*
 * Two layers: abstract members that implementations must supply, and default members, from
 * superchargerOnboardingClicks down, that only rename or reorder arguments and forward to an
 * abstract member. A presenter using the supercharger and dispatch names therefore reaches the
 * same controls, and overriding an abstract member also changes every alias that forwards to it.
 * Click methods return Observable<Unit> streams, Completable members signal an end without a
 * value, and dialog answers with a Single of the button response.
 */
package unnamed

import android.location.Location
import android.view.View
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.CountdownView
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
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

    /**
     * birdCode must not be null here; showDispatchFlightBar is the entry point that accepts a null
     * code.
     */
    fun showNonRiderFlightClaim(expirationTime: DateTime, birdCode: String, claimed: Boolean)

    fun setLevelUpBannerText(title: String, subtitle: String)

    fun hideNonRiderFlight()

    fun showSuperchargerConfirmDialog(onPrimary: () -> Unit, onSecondary: () -> Unit)

    /**
     * Takes the same inputs as showBird except the scanned flag.
     */
    fun updateChargerBird(location: Location, bird: WireBird, mapMode: MapMode, isHourly: Boolean)

    fun hideScanButton()

    /**
     * The BirdAction in each pair is non-null here, whereas ChargerUi.showOptionSheet allows a
     * null action.
     */
    fun observeOptionSelection(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction>>

    fun setBatteryIndicatorVisible(show: Boolean)

    /**
     * superchargerOnboardingClicks returns this same stream.
     */
    fun callToActionClicks(): Observable<Unit>

    fun closeOptionSheet()

    fun updateCaptureBlock(show: Boolean, captureBlock: CaptureBlockEvaluation?)

    /**
     * Parameter order is layout, title, message, then the primary and secondary callbacks;
     * showRequirementDialog passes its retry and cancel actions in those two places.
     */
    fun showDialog(layoutRes: Int, title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit)

    fun cannotAccessBirdClicks(): Observable<Unit>

    /**
     * superchargerOnboardingDismissClicks returns this same stream.
     */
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

    /**
     * Compare hideStatusPanelAndActions, which also hides the status panel.
     */
    fun clearActions()

    fun setSuperchargerOnboardingVisible(show: Boolean)

    fun setFilterBirdsVisible(show: Boolean)

    fun directionClicks(): Observable<Unit>

    /**
     * setDialogCountdown forwards to this with its argument unchanged.
     */
    fun setCountdownView(dialogCountdownView: CountdownView)

    fun searchNearbyClicks(): Observable<Unit>

    fun showTaskLimitReached(show: Boolean, taskLimit: Int)

    fun setCannotAccessBirdVisible(show: Boolean)

    fun scanClicks(): Observable<Unit>

    fun lookingForRiderClicks(): Observable<Unit>

    fun collapseBottomSheet()

    /**
     * onCountdownFinished may be null and comes before countdownDuration.
     * showCapturedRequirementDialog passes its countdownSeconds as countdownDuration, so the
     * wrapper and this method order their callbacks differently.
     */
    fun showCountdownDialog(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit, onCountdownFinished: (() -> Unit)?, countdownDuration: Int)

    fun stopCountdown()

    fun showRiddenLocated(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird)

    fun showFilterBirdsSheet()

    fun setCommunityModeVisible(show: Boolean)

    /**
     * The one member here that reports state instead of changing it or streaming clicks.
     */
    fun isBottomSheetExpanded(): Boolean

    fun dispatchBountyClicks(): Observable<Unit>

    /**
     * dispatchBountyClaimCompleted returns this same Completable.
     */
    fun nonRiderFlightCompletable(): Completable

    fun setNearbyBirdsVisible(show: Boolean)

    fun showBird(location: Location, bird: WireBird, mapMode: MapMode, scanned: Boolean, isHourly: Boolean)

    fun hideStatusPanelAndActions()

    fun hideNonRiderFlightOverlay()

    fun nearbyBirdsClicks(): Observable<Unit>

    /**
     * dispatchTaskCountdownEnded returns this same Completable.
     */
    fun countdownCompletable(): Completable

    fun captureClicks(): Observable<Unit>

    // The supercharger presenter's names for the sheet's controls.

    fun superchargerOnboardingClicks(): Observable<Unit> = callToActionClicks()

    /**
     * Returns whatever xButtonClicks returns, so both names observe one control.
     */
    fun superchargerOnboardingDismissClicks(): Observable<Unit> = xButtonClicks()

    /**
     * Passes show unchanged to setSuperchargerOnboardingVisible and returns Unit.
     */
    fun showSuperchargerOnboardingBanner(show: Boolean) = setSuperchargerOnboardingVisible(show)

    /**
     * Returns the cancelClicks stream unchanged.
     */
    fun cancelDispatchClicks(): Observable<Unit> = cancelClicks()

    /**
     * positiveAction becomes onPrimary and negativeAction becomes onSecondary.
     */
    fun showCancelDispatchDialog(positiveAction: () -> Unit, negativeAction: () -> Unit) =
        showSuperchargerConfirmDialog(positiveAction, negativeAction)

    /**
     * dialogId is passed on as layoutRes, and retryAction and cancelAction as the primary and
     * secondary callbacks.
     */
    fun showRequirementDialog(dialogId: Int, title: Int, message: Int, retryAction: () -> Unit, cancelAction: () -> Unit) =
        showDialog(dialogId, title, message, retryAction, cancelAction)

    /** The countdown's expiry runs [expiredHandler], the secondary button [abortHandler]. */
    fun showCapturedRequirementDialog(title: Int, messageId: Int, callback: () -> Unit, expiredHandler: () -> Unit,
                                      abortHandler: () -> Unit, countdownSeconds: Int) =
        showCountdownDialog(title, messageId, callback, abortHandler, expiredHandler, countdownSeconds)

    /**
     * A null birdCode is passed on as an empty string and any other code unchanged, because
     * showNonRiderFlightClaim requires a non-null String.
     */
    fun showDispatchFlightBar(expirationTime: DateTime, birdCode: String?, claimed: Boolean) =
        showNonRiderFlightClaim(expirationTime, birdCode.orEmpty(), claimed)

    /**
     * Forwards to hideNonRiderFlight without any other effect.
     */
    fun hideDispatchFlightBar() = hideNonRiderFlight()

    /**
     * Returns the dispatchBountyClicks stream unchanged.
     */
    fun dispatchFlightBarClicks(): Observable<Unit> = dispatchBountyClicks()

    /**
     * Returns the nonRiderFlightCompletable result unchanged.
     */
    fun dispatchBountyClaimCompleted(): Completable = nonRiderFlightCompletable()

    /**
     * Returns the countdownCompletable result unchanged.
     */
    fun dispatchTaskCountdownEnded(): Completable = countdownCompletable()

    /**
     * Forwards the view to setCountdownView and returns Unit.
     */
    fun setDialogCountdown(countdownView: CountdownView) = setCountdownView(countdownView)

    /** Stops and clears the dispatch flight bar before it is shown again or left hidden. */
    fun resetDispatchState()

    /** Hides the card of the dispatch's bird. */
    fun hideDispatchBird()

    /** Closes the dialog this view showed last, if it is still open. */
    fun dismissDialog()

    /** Shows [layout] as a dialog that [positiveResId] closes. */
    fun showCustomDialog(layout: Int, cancelable: Boolean, positiveResId: Int)

    /**
     * Shows the dialog [layout], lets [binder] fill its views, and emits OK when [positiveResId] is
     * clicked, CANCEL when [negativeResId] is clicked or the dialog is cancelled.
     */
    fun dialog(layout: Int, positiveResId: Int, negativeResId: Int, cancelable: Boolean, binder: View.() -> Unit): Single<DialogResponse>

    /**
     * message is an Int, like the title and message parameters of the dialogs above, not text.
     */
    fun snackToast(message: Int)

    fun topToast(message: Int)

    fun error(message: Int)
}
