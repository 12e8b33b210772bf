/*
 * The interface has two kinds of member. Show, hide and set calls let the presenter change the
 * screen. Methods returning Observable<Unit> are click streams the presenter subscribes to, and
 * Unit means an event carries no data. Dialog, progress and error handling come from DialogHelper,
 * ProgressManager and ErrorHandler2. Implementations supply every body; the interface adds only
 * default argument values.
 */
package unnamed

import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The charger map's controls as ChargerMapPresenter drives them: capture and scan, the bird finder,
 * the bounty filter, the selected bird's status bar, the level-up and privacy-mode banners and the
 * charger dialogs.
 */
interface ChargerUi : DialogHelper, ProgressManager, ErrorHandler2 {

    fun enableCapture()

    fun disableCapture()

    /**
     * captureBlockEvaluation defaults to null, so a call that only hides the overlay can pass show
     * = false alone.
     */
    fun showBlockCaptureOverlay(show: Boolean, captureBlockEvaluation: CaptureBlockEvaluation? = null)

    /**
     * taskLimit defaults to null, so hiding the overlay needs no limit; a limit only matters
     * together with show = true.
     */
    fun showTaskLimitReachedOverlay(show: Boolean, taskLimit: Int? = null)

    fun showCommunityModeButton(show: Boolean)

    /**
     * Like every Observable<Unit> here, each emission stands for one click and carries no data.
     */
    fun communityModeClicks(): Observable<Unit>

    fun showBirdFinderButton(show: Boolean)

    fun showBirdFinderTooltip(show: Boolean)

    fun birdFinderClicks(): Observable<Unit>

    fun filterButtonClicks(): Observable<Unit>

    fun showBountyFilter()

    fun setBountyEnabled(enabled: Boolean)

    fun showBattery(show: Boolean)

    fun scanButtonClicks(): Observable<Unit>

    fun captureButtonClicks(): Observable<Unit>

    fun showFlightView(show: Boolean)

    fun showCannotAccessButton(show: Boolean)

    fun showMarkMissingButton(show: Boolean)

    fun hideBirdStatus()

    fun navigateClicks(): Observable<Unit>

    fun chargerTopStatusChirpClicks(): Observable<Unit>

    fun chargerTopStatusMarkMissingClicks(): Observable<Unit>

    fun chargerTopStatusCannotAccessClicks(): Observable<Unit>

    fun reportFraudClicks(): Observable<Unit>

    fun findNearbyClicks(): Observable<Unit>

    /**
     * Only shows or hides the banner; the cancel tap arrives separately through
     * privacyModeBannerCancelClicks.
     */
    fun showPrivacyModeBanner(show: Boolean)

    fun privacyModeBannerCancelClicks(): Observable<Unit>

    fun dismissPrivacyModeDialog()

    fun showLevelUpBanner(show: Boolean)

    /**
     * Takes finished strings rather than resource ids, so the caller formats the text before
     * passing it in.
     */
    fun setLevelUpBannerText(title: String, body: String)

    fun levelUpBannerClicks(): Observable<Unit>

    fun levelUpBannerDismissClicks(): Observable<Unit>

    fun showSuperchargerOnboarding(show: Boolean)

    /** True when an open sheet or dialog took the back press. */
    fun handleBackPressed(): Boolean

    /**
     * Takes one callback per button, for the positive and the negative button.
     */
    fun showOnboardingCompleteDialog(onPositiveButtonClick: () -> Unit, onNegativeButtonClick: () -> Unit)

    fun dismissDialog()

    /**
     * Takes only a positive-button callback, and the DialogType argument selects which dialog is
     * shown.
     */
    fun showDialog(type: DialogType, onPositiveButtonClick: () -> Unit)

    /** Opens the option sheet for [bird]; emits the option picked, with the action it performs. */
    fun showOptionSheet(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction?>>

    /**
     * Counterpart of showOptionSheet; it takes no bird, so it closes whichever sheet is open.
     */
    fun hideOptionSheet()

    /**
     * Shows the dialog [layout] with [header] and [mainText] in the views of those ids; the
     * positive button closes it, the neutral one also runs [onNeutralButtonClick].
     */
    fun showCustomDialog(
        layout: Int,
        headerViewId: Int? = null,
        mainTextViewId: Int? = null,
        header: String? = null,
        mainText: String? = null,
        positiveButton: Int? = null,
        neutralButton: Int? = null,
        onNeutralButtonClick: (() -> Unit)? = null
    )
}
