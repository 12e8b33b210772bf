/*
 * Declares the view side of the release-location screen for its presenter, which is bound through
 * bindPresenter. The presenter pushes state through the show and set calls, reads user actions as
 * streams of clicks, drop taps and camera-center changes, and waits on prompts returned as Single
 * or Maybe. Dialog, progress and error handling come from the inherited interfaces.
 */
package unnamed

import android.location.Location
import co.welnonia.android.app.feature.nest.droplocation.DropOptionsSheetView
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.User
import co.welnonia.android.model.persistence.Area
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * What the release-location screen shows: the service areas, the claimed-nest and multi-claim banners and the
 * multi-nest confirmation.
 */
interface ReleaseLocationContract : DialogHelper, ProgressManager, ErrorHandler2 {

    fun setAreas(areas: List<Area>)

    fun showNestClaimedBanner(show: Boolean)

    fun showMulticlaimBannerButton(show: Boolean)

    fun setMulticlaimSuggestedNestIds(nestIds: List<String>)

    fun showMultinestConfirm(show: Boolean)

    fun bindPresenter(presenter: ReleaseLocationPresenter2)

    fun dropSelected(): Observable<ReleaseLocationDetails>

    /** Completes when the claim countdown runs out. */
    fun sheetClosed(): Completable

    /** The map center, each time the camera settles. */
    fun centerLocation(): Observable<Location>

    fun centerOnLocation(location: Location)

    fun showDrops(drops: List<ReleaseLocationDetails>, user: User)

    /**
     * These click streams carry no data; each Unit marks one tap.
     */
    fun unclaimClicks(): Observable<Unit>

    fun claimNestsClicks(): Observable<Unit>

    fun claimCancelClicks(): Observable<Unit>

    fun claimConfirmClicks(): Observable<Unit>

    fun dialogRetries(): Observable<Unit>

    fun setSheetExpanded(show: Boolean)

    fun setClaimBannerDividerVisible(show: Boolean)

    fun setNestClaimedBannerVisible(show: Boolean)

    fun startSnoozeCountdown(duration: Int)

    fun snoozeClicks(): Observable<Unit>

    fun setSnoozeButtonVisible(show: Boolean)

    fun setSnoozeTooltipVisible(show: Boolean)

    fun showSnoozeSuccessModal(dueTime: String)

    /** Shows the snooze modal; emits the button pressed, or completes when it is dismissed. */
    fun showSnoozeModal(): Maybe<BirdTypes.BirdType>

    /**
     * Answers once, as a Single, with the drop options sheet's action for the given type and
     * flags; hideDropOptionsSheet is a separate call that closes the sheet.
     */
    fun requestDropOption(
        type: Int,
        hasUrge: Boolean,
        hasFull: Boolean,
        hasUltiBorder: Boolean,
        hasStat: Boolean,
        hasDamage: Boolean
    ): Single<DropOptionsSheetView.OptionAction>

    fun hideDropOptionsSheet()

    fun drawDropCircles(drops: List<ReleaseLocationDetails>)

    /** The radius, in metres, of the part of the map on screen. */
    fun nearbyRadius(): Double

    fun showClaimNests(nestIds: List<String>)

    fun showClaimDescription(show: Boolean, count: Int?)

    fun showUnclaimSuccessToast()

    fun showRequestLimitDialog(remainingRequests: Int)

    fun showNestRadiusIntro()

    /** Asks to confirm giving up all [count] claimed nests; a yes emits on [confirmUnclaimMultipleClicks]. */
    fun showUnclaimMultipleConfirm(count: Int)

    fun confirmUnclaimMultipleClicks(): Observable<Unit>

    fun showNestClaimMessagesPrompt()

    /**
     * A default implementation that reports the generic error body text through the inherited
     * error call, so implementers need not write it.
     */
    fun errorGeneric() = error(Strings.error_generic_body)

    /** The action the user started is done: the progress view goes away. */
    fun onActionCompleted() = showProgress(false)
}
