/*
 * Declares the display and input operations a ride screen must offer to whatever drives it:
 * setters that change what is shown, dialogs whose answers come back as a Single, a Completable or
 * a callback, and click streams as Observables. It also inherits error, dialog, progress and toast
 * handling from four other interfaces. A driver subscribes to the click streams and calls setters
 * in response. The interface itself holds no state and fixes no order of calls.
 */
package unnamed

import android.view.View
import androidx.annotation.DrawableRes
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.PhysicalLockPurpose
import co.welnonia.android.model.constant.ScanButtonShape
import co.welnonia.android.model.constant.ScanButtonStyle
import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.Currency

interface RideScreenView : ErrorHandler2, DialogHelper, ProgressManager, ToastHelper {
    fun setScanButtonStyle(style: ScanButtonStyle, shape: ScanButtonShape)
    /**
     * The user's choice is delivered through the returned Single rather than through a callback.
     */
    fun showFinalDialog(): Single<DialogResponse>
    fun setStatusBarColor(color: Int)
    fun setHeaderVisible(visible: Boolean)
    fun showBanner(visible: Boolean, status: String)
    fun isBannerVisible(): Boolean
    fun hideAllBanners()
    fun setBackVisible(visible: Boolean)
    /**
     * Completable lets callers chain further work after the dismissal completes.
     */
    fun performDismiss(): Completable
    fun showDialogWithAction(text: String, action: () -> Unit)
    fun showTitle(title: String)
    fun setTitleRes(titleRes: Int)
    /**
     * With no argument the call hides the status, since hide defaults to true.
     */
    fun hideFrequentFlyerStatus(hide: Boolean = true)
    fun setSubtitle(subtitle: String)
    /**
     * canOpenSettings defaults to false when omitted, here and in the permission banner below.
     */
    fun locationServicesBanner(visible: Boolean, canOpenSettings: Boolean = false)
    fun locationPermissionBanner(visible: Boolean, canOpenSettings: Boolean = false)
    fun showConfirmation(): Single<DialogResponse>
    fun showVehicleInfo(status: FrequentFlyerMapPillStatus)
    fun confirmClicks(): Observable<Unit>
    fun isDialogShowing(): Boolean
    fun dismissDialog()
    /**
     * Optional lets the stream report that no anchor view exists without emitting null, which
     * RxJava 2 forbids.
     */
    fun getDialogAnchorView(): Observable<Optional<View>>

    /**
     * Callers that need no dismiss notice can omit the callback, which defaults to null.
     */
    fun showHowToRideDialog(
        onDialogDismiss: (() -> Unit)? = null
    )

    fun showTwoChoiceDialog(
        onStillOnBird: () -> Unit,
        onLeave: () -> Unit
    )

    fun showAlert(
        @DrawableRes iconDrawableId: Int?,
        title: String,
        message: String
    ) : Completable

    /**
     * Both button callbacks are required, while the icon and the positive button label default to
     * null.
     */
    fun showFullDialog(
        title: String?,
        message: String?,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
        @DrawableRes iconDrawableId: Int? = null,
        positiveButtonText: String? = null
    )

    fun cancelClicks(): Observable<Unit>
    fun backClicks(): Observable<Unit>
    fun rideClicks(): Observable<Unit>
    fun pay(fromCta: Boolean)

    fun finishScreen()

    /**
     * Maybe may complete without emitting a RideEventType, so subscribers must handle that empty
     * case.
     */
    fun observeStates(): Maybe<RideEventType>

    fun showDetails(details: DetailsModel)
    /**
     * Keys are CharSequence labels paired with actions. A Map holds no duplicate labels, and it
     * keeps insertion order only if the caller passes an ordered map.
     */
    fun showOptionsDialog(title: String, message: String, options: Map<CharSequence, () -> Unit>)

    /**
     * Exposed as a property, unlike the other click streams, which are functions.
     */
    val lockClicks: Observable<Unit>

    fun showRideDetails(rideStatus: RideStatusModel)
    fun showConfirmDialog(title: String, onPositiveDialogClicked: () -> Unit)
    /**
     * purpose is nullable yet defaults to LOCK_TO, so passing null explicitly differs from
     * omitting it.
     */
    fun showPhysicalLockButton(visible: Boolean, purpose: PhysicalLockPurpose? = PhysicalLockPurpose.LOCK_TO)
    fun showActionPrompt(message: String, onPositiveButtonClicked: () -> Unit)
    fun setProgress(progress: Int)
    fun setProgressVisible(visible: Boolean)
    fun showRideSummary(rideSummary: RideStatusModel)
    fun dismissClicks(): Observable<Unit>
    fun setScanButtonEnabled(enabled: Boolean)
    fun showPriceDialog(amount: Long, currency: Currency? = null): Single<DialogResponse>
    fun hideScanButton()

    fun setRideButtonEnabled(enabled: Boolean)

    fun scanClicks(): Observable<Unit>
    fun isLoading(): Boolean
    fun setSwipeEnabled(enabled: Boolean)
    fun showRideButton(visible: Boolean = true)
    fun setMapVisible(visible: Boolean)
    /**
     * restriction may be null, and showCtp defaults to false.
     */
    fun showRestrictedAreaDialog(restriction: AreaRestriction?, showCtp: Boolean = false): Single<DialogResponse>
    fun addCustomView(view: View?)

    fun refresh()
    fun reset()
    fun actionClicks(): Observable<Unit>
    fun showMessage(message: String)
    fun setOnActionListener(listener: () -> Unit)

    /** Asks the rider whether to set up delivery; emits the answer. */
    fun showDeliveryDialog(): Single<DialogResponse>
}
