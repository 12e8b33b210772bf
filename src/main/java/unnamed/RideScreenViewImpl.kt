/*
 * Implements RideScreenView on top of ActivityViewBase, whose dialog helpers give the only real
 * behavior. showDeliveryDialog hands back the delivery dialog's response. showTwoChoiceDialog maps
 * a two-button dialog's answer onto one of two callbacks. Every other override is inert: Unit
 * members do nothing, Boolean queries answer false, and each stream is a never() that neither
 * emits nor terminates.
 */
package unnamed

import android.view.View
import co.welnonia.android.buava.Optional
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.PhysicalLockPurpose
import co.welnonia.android.model.constant.ScanButtonShape
import co.welnonia.android.model.constant.ScanButtonStyle
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Currency

/**
 * The rider's ride screen as the [RideScreenView] of its first-run prompts (ContractorOnboardingPresenter2, the
 * only code that drives a RideScreenView): the delivery prompt and the onboarding-complete choice show as dialogs
 * over the activity. Nothing calls the other members, so they show nothing and their streams emit nothing.
 */
class RideScreenViewImpl(activity: BaseActivity) : ActivityViewBase(activity), RideScreenView {

    /**
     * The caller gets the rider's answer through the returned Single; this method adds no handling
     * of its own.
     */
    override fun showDeliveryDialog(): Single<DialogResponse> = dialog(DeliveryDialogs.SET_UP_DELIVERY)

    /** The onboarding-complete dialog (the charger map's own): its positive button runs [onStillOnBird], the other [onLeave]. */
    override fun showTwoChoiceDialog(onStillOnBird: () -> Unit, onLeave: () -> Unit) {
        // The view subscribes here itself, so the caller gets nothing back and learns the answer
        // only through the callbacks. Any response other than DialogResponse.OK runs onLeave, not
        // just the negative button, so exactly one callback runs per response.
        dialog(R.layout.dialog_welcome_flyer_level_2, R.id.positiveButton, R.id.negativeButton, cancelable = false)
            .subscribe { response -> if (response == DialogResponse.OK) onStillOnBird() else onLeave() }
    }

    /**
     * From here down, every override is a no-op: nothing is drawn and no state is kept, so calls
     * have no effect in any order.
     */
    override fun setScanButtonStyle(style: ScanButtonStyle, shape: ScanButtonShape) = Unit
    /**
     * Single.never() neither succeeds nor fails, so a caller waiting on this answer waits until it
     * disposes.
     */
    override fun showFinalDialog(): Single<DialogResponse> = Single.never()
    override fun setStatusBarColor(color: Int) = Unit
    override fun setHeaderVisible(visible: Boolean) = Unit
    override fun showBanner(visible: Boolean, status: String) = Unit
    /**
     * Queries answer fixed values, so no banner, dialog or loading is ever reported, which matches
     * the no-op setters.
     */
    override fun isBannerVisible(): Boolean = false
    override fun hideAllBanners() = Unit
    override fun setBackVisible(visible: Boolean) = Unit
    /**
     * Completable.never() neither completes nor errors, so work chained after it with andThen
     * never starts.
     */
    override fun performDismiss(): Completable = Completable.never()
    override fun showDialogWithAction(text: String, action: () -> Unit) = Unit
    override fun showTitle(title: String) = Unit
    override fun setTitleRes(titleRes: Int) = Unit
    override fun hideFrequentFlyerStatus(hide: Boolean) = Unit
    override fun setSubtitle(subtitle: String) = Unit
    override fun locationServicesBanner(visible: Boolean, canOpenSettings: Boolean) = Unit
    override fun locationPermissionBanner(visible: Boolean, canOpenSettings: Boolean) = Unit
    override fun showConfirmation(): Single<DialogResponse> = Single.never()
    override fun showVehicleInfo(status: FrequentFlyerMapPillStatus) = Unit
    /**
     * The click streams are never(): subscribers get no item and no completion, so their
     * subscriptions end only by disposal.
     */
    override fun confirmClicks(): Observable<Unit> = Observable.never()
    override fun isDialogShowing(): Boolean = false
    override fun dismissDialog() = Unit
    /**
     * Never emits, not even an empty Optional, so a caller can't learn that there is no anchor
     * view.
     */
    override fun getDialogAnchorView(): Observable<Optional<View>> = Observable.never()
    override fun showHowToRideDialog(onDialogDismiss: (() -> Unit)?) = Unit
    override fun showAlert(iconDrawableId: Int?, title: String, message: String): Completable = Completable.never()
    /**
     * Callbacks handed to these dialog methods are dropped and never invoked.
     */
    override fun showFullDialog(title: String?, message: String?, onPositiveButtonClick: () -> Unit, onNegativeButtonClick: () -> Unit,
                                iconDrawableId: Int?, positiveButtonText: String?) = Unit
    override fun cancelClicks(): Observable<Unit> = Observable.never()
    override fun backClicks(): Observable<Unit> = Observable.never()
    override fun rideClicks(): Observable<Unit> = Observable.never()
    override fun pay(fromCta: Boolean) = Unit
    override fun finishScreen() = Unit
    override fun observeStates(): Maybe<RideEventType> = Maybe.never()
    override fun showDetails(details: DetailsModel) = Unit
    override fun showOptionsDialog(title: String, message: String, options: Map<CharSequence, () -> Unit>) = Unit
    /**
     * A property, unlike the other click streams, so every read returns the same never-emitting
     * Observable.
     */
    override val lockClicks: Observable<Unit> = Observable.never()
    override fun showRideDetails(rideStatus: RideStatusModel) = Unit
    override fun showConfirmDialog(title: String, onPositiveDialogClicked: () -> Unit) = Unit
    override fun showPhysicalLockButton(visible: Boolean, purpose: PhysicalLockPurpose?) = Unit
    override fun showActionPrompt(message: String, onPositiveButtonClicked: () -> Unit) = Unit
    override fun setProgress(progress: Int) = Unit
    override fun setProgressVisible(visible: Boolean) = Unit
    override fun showRideSummary(rideSummary: RideStatusModel) = Unit
    override fun dismissClicks(): Observable<Unit> = Observable.never()
    override fun setScanButtonEnabled(enabled: Boolean) = Unit
    /**
     * The amount and currency, null included, are ignored; the price dialog never shows and its
     * Single never answers.
     */
    override fun showPriceDialog(amount: Long, currency: Currency?): Single<DialogResponse> = Single.never()
    override fun hideScanButton() = Unit
    override fun setRideButtonEnabled(enabled: Boolean) = Unit
    override fun scanClicks(): Observable<Unit> = Observable.never()
    override fun isLoading(): Boolean = false
    override fun setSwipeEnabled(enabled: Boolean) = Unit
    override fun showRideButton(visible: Boolean) = Unit
    override fun setMapVisible(visible: Boolean) = Unit
    override fun showRestrictedAreaDialog(restriction: AreaRestriction?, showCtp: Boolean): Single<DialogResponse> = Single.never()
    override fun addCustomView(view: View?) = Unit
    override fun refresh() = Unit
    override fun reset() = Unit
    override fun actionClicks(): Observable<Unit> = Observable.never()
    override fun showMessage(message: String) = Unit
    /**
     * The listener is dropped, so neither it nor actionClicks ever reports anything.
     */
    override fun setOnActionListener(listener: () -> Unit) = Unit
}
