/*
 * Drives the charger map's bottom sheet and the controls around it: it shows or hides the bird
 * card, the option sheet, overlays, banners and buttons, and shows dialogs, toasts and snackbars.
 * Each button or banner click reaches the presenter as a throttled Observable. The ChargerUi
 * members near the end forward to the ChargerView members above them or to an ActivityViewBase.
 * Shared state is the bottom sheet's state, the option-sheet close subject, the current tooltip
 * and the stored countdown view. showBird expands the sheet, and collapseBottomSheet or a back
 * press folds it again. Bird-card and view-my-task clicks reach a presenter only after
 * bindPresenter is called.
 */
package unnamed

import android.graphics.Typeface
import android.location.Location
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.app.feature.charger.widget.BlockingCaptureView
import co.welnonia.android.app.feature.operator.widget.RiddenLocatedView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.ActionView
import co.welnonia.android.widget.BirdActionView
import co.welnonia.android.widget.ControlButton
import co.welnonia.android.widget.CountdownView
import co.welnonia.android.widget.LevelUpBannerForFlyerLevelOne
import co.welnonia.android.widget.LookingForRiderModeView
import co.welnonia.android.widget.NonRiderFlightView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.skydoves.balloon.Balloon
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import org.joda.time.DateTime

/**
 * Every view comes in through the constructor, and the six action buttons are found inside
 * actionsView. navigationDrawerPresenter may be null, and then openNavigationDrawer does nothing.
 */
class ChargerSheetView(activity: BaseActivity,
                       dragView: View,
                       private val scanButton: ControlButton,
                       private val birdView: BirdActionView,
                       private val optionSheet: BirdOptionSheetView,
                       private val blockCaptureOverlay: BlockingCaptureView,
                       private val communityModeButton: ImageButton,
                       private val nearbyBirdsButton: ImageButton,
                       private val filterBirdsButton: ImageButton,
                       private val taskLimitReachedOverlay: View,
                       private val nonRiderFlightView: NonRiderFlightView,
                       private val statusPanel: RiddenLocatedView,
                       private val actionsView: ActionView,
                       private val directionButton: ImageButton,
                       private val navigationDrawerPresenter: ToolbarActionCallbacks?,
                       private val lookingForRiderModeView: LookingForRiderModeView,
                       private val levelUpBanner: LevelUpBannerForFlyerLevelOne) : ActivityBoundPresenter(activity), ChargerView, ChargerUi {

  /**
   * BottomSheetBehavior.from requires dragView to carry a BottomSheetBehavior in its
   * CoordinatorLayout params, or construction fails.
   */
  private val bottomSheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(dragView)
  /**
   * Emits once for each closeOptionSheet call. Because it is a PublishSubject, a selection stream
   * subscribed after a close is not ended by that earlier close.
   */
  private val optionSheetClosedSubject: PublishSubject<Unit> = PublishSubject.create()

  /**
   * Anchor for snackToast's Snackbar.
   */
  private val container: ViewGroup = activity.findViewAs<ViewGroup>(unnamed.R.id.container)
  /**
   * The action buttons are looked up once, so each click stream and visibility setter below works
   * on these same instances.
   */
  private val reportFraudButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.reportFraud)
  private val chirpAlarmButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.chirpAlarm)
  private val searchNearbyButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.searchNearby)
  private val captureButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.capture)
  private val markMissingButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.markMissing)
  private val cannotAccessBirdButton: Button = actionsView.findView<Button>(unnamed.WidgetIds.cannotAccessBird)
  /**
   * Holds the last tooltip so a later call can dismiss it or avoid stacking a second one.
   */
  private var tooltip: Balloon? = null

  /**
   * A peek height of 0 with a collapsed state shows nothing of the sheet until it is expanded.
   * Because hideable is false, the sheet cannot be dragged into STATE_HIDDEN.
   */
  init {
    scanButton.setActionText(activity.getString(unnamed.R.string.operator_scan_button_name))
    scanButton.style = ControlButton.Style.CIRCLE
    bottomSheetBehavior.setPeekHeight(0)
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    bottomSheetBehavior.setHideable(false)
  }

  override fun showScanButton() {
    scanButton.makeVisible()
  }

  override fun showLevelUpBanner(show: Boolean) {
    levelUpBanner.show(show)
  }

  override fun statusPanelClicks(): Observable<Unit> = statusPanel.clicksThrottle()

  override fun filterBirdsClicks(): Observable<Unit> = filterBirdsButton.clicksThrottle()

  /**
   * Hiding needs no tooltip to exist, because a null tooltip is skipped.
   */
  override fun toggleNearbyBirdsTooltip(show: Boolean) {
    if (!show) {
      tooltip?.dismiss()
      return
    }

    // "!= true" covers both a null tooltip and one already dismissed, and a fresh Balloon is built
    // each time rather than the old one being reshown.
    if (tooltip?.isShowing != true) {
      tooltip = createBirdTooltip(
          activity,
          activity.getString(unnamed.R.string.nearby_birds_button_tooltip)
      )
      tooltip?.showAlignBottom(nearbyBirdsButton)
    }
  }

  override fun chirpAlarmClicks(): Observable<Unit> = chirpAlarmButton.clicksThrottle()

  /**
   * The welcome dialog closes itself after either button, unlike the onboarding-complete dialog,
   * which uses the same layout with dismissOnAction false.
   */
  override fun showWelcomeFlyerDialog(onViewTutorial: () -> Unit, onContinue: () -> Unit) =

      showCustomDialog(unnamed.R.layout.dialog_welcome_flyer_level_2, cancelable = false, positiveButtonId = unnamed.R.id.positiveButton, negativeButtonId = unnamed.R.id.negativeButton,
          positiveButtonClickListener = onContinue, neutralButtonClickListener = onViewTutorial, dismissOnAction = true)

  override fun showNonRiderFlightClaim(expirationTime: DateTime, birdCode: String, claimed: Boolean) =
      nonRiderFlightView.showClaim(expirationTime, birdCode, claimed)

  override fun setLevelUpBannerText(title: String, subtitle: String) =
      levelUpBanner.setTitle(title, subtitle)

  override fun hideNonRiderFlight() {
    nonRiderFlightView.hide()
  }

  override fun showSuperchargerConfirmDialog(onPrimary: () -> Unit, onSecondary: () -> Unit) =
      showCustomDialog(unnamed.R.layout.dialog_supercharger_confirm_cancel_dispatch, cancelable = false, positiveButtonId = unnamed.R.id.positiveButton,
          negativeButtonId = unnamed.R.id.negativeButton, positiveButtonClickListener = onPrimary, neutralButtonClickListener = onSecondary)

  override fun updateChargerBird(location: Location, bird: WireBird, mapMode: MapMode, isHourly: Boolean) =
      birdView.updateBird(location, bird)

  override fun hideScanButton() {
    scanButton.makeGone()
  }

  /**
   * Puts the option sheet in the bird card's place, set up for CHARGER mode. The returned stream
   * completes at the next closeOptionSheet.
   */
  override fun observeOptionSelection(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction>> {
    optionSheet.setOptionSheet(bird, MapMode.CHARGER)
    optionSheet.makeVisible()
    birdView.makeGone()
    return optionSheet.optionsClicks().takeUntil(optionSheetClosedSubject)
  }

  override fun setBatteryIndicatorVisible(show: Boolean) {
    birdView.setBatteryVisible(show)
  }

  override fun callToActionClicks(): Observable<Unit> {
    val callToActionView = nonRiderFlightView.findViewById<View>(unnamed.WidgetIds.callToActionBanner)
    return callToActionView.clicksThrottle()
  }

  /**
   * A bird-card click passes the card's current bird, and a click with no current bird does
   * nothing.
   */
  fun bindPresenter(presenter: ChargerMapListener) {
    birdView.contentView().bindClick {
      birdView.currentBird()?.apply { presenter.onBirdClicked(this) }
    }

    blockCaptureOverlay.viewMyTask.clicksThrottle().subscribe { presenter.onViewMyTaskClicked() }

  }

  /**
   * The timer stops before the reset, so no tick runs against the cleared view.
   */
  fun clearNonRiderFlight() {
    nonRiderFlightView.stopTimer()
    nonRiderFlightView.reset()
  }

  /**
   * The sheet is hidden before the subject fires, so selection streams end only after the sheet is
   * gone.
   */
  override fun closeOptionSheet() {
    optionSheet.show(show = false)
    optionSheetClosedSubject.onNext(Unit)
  }

  /**
   * With a null evaluation only visibility changes, and the header and description keep their
   * previous text.
   */
  override fun updateCaptureBlock(show: Boolean, captureBlock: CaptureBlockEvaluation?) {
    blockCaptureOverlay.show(show)
    captureBlock?.let{

      blockCaptureOverlay.setBlockingHeader(it.title)
      blockCaptureOverlay.setBlockingDescription(it.message)
    }
  }

  /**
   * dismissOnAction false keeps the dialog up after either button until dismissDialog is called.
   */
  override fun showDialog(layoutRes: Int, title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    showCustomDialog(layoutRes, cancelable = false, titleViewId = unnamed.R.id.title, bodyViewId = unnamed.R.id.body, title = activity.getString(title), body = activity.getString(message),
        positiveButtonId = unnamed.R.id.positiveButton, negativeButtonId = unnamed.R.id.negativeButton, positiveButtonClickListener = onPrimary, neutralButtonClickListener = onSecondary,
        dismissOnAction = false)
  }

  override fun cannotAccessBirdClicks(): Observable<Unit> = cannotAccessBirdButton.clicksThrottle()

  /**
   * The view is looked up inside nonRiderFlightView at each call, and so is the cancel view in
   * cancelClicks.
   */
  override fun xButtonClicks(): Observable<Unit> {
    val callToActionView = nonRiderFlightView.findViewById<View>(unnamed.WidgetIds.xButton)
    return callToActionView.clicksThrottle()
  }

  override fun cancelClicks(): Observable<Unit> {
    val callToActionView = nonRiderFlightView.findViewById<View>(unnamed.R.id.cancel)
    return callToActionView.clicksThrottle()
  }

  override fun setMarkMissingVisible(show: Boolean) {
    markMissingButton.show(show)
  }

  override fun markMissingClicks(): Observable<Unit> = markMissingButton.clicksThrottle()

  override fun reportFraudClicks(): Observable<Unit> = reportFraudButton.clicksThrottle()

  override fun openNavigationDrawer() {
    navigationDrawerPresenter?.show()
  }

  override fun setLookingForRiderVisible(show: Boolean) {
    lookingForRiderModeView.show(show)
  }

  override fun levelUpPrimaryClicks(): Observable<Unit> = levelUpBanner.primaryClicks()

  override fun communityModeClicks(): Observable<Unit> = communityModeButton.clicksThrottle()

  override fun setNonRiderFlightBody(bodyText: String) {
    nonRiderFlightView.setBodyText(bodyText)
  }

  override fun levelUpSecondaryClicks(): Observable<Unit> = levelUpBanner.secondaryClicks()

  override fun setDirectionButtonVisible(show: Boolean) = directionButton.show(show)

  override fun clearActions() {
    actionsView.toggleVisibility()
  }

  override fun setSuperchargerOnboardingVisible(show: Boolean) {
    nonRiderFlightView.showOverlay(NonRiderFlightView.Overlay.SUPERCHARGER_ONBOARDING, show)
  }

  /**
   * Found once from the overlay; the overlay is a constructor property, so it exists when this
   * initializer runs.
   */
  private val taskLimitBodyText = taskLimitReachedOverlay.findView<TextView>(unnamed.R.id.body)

  /**
   * When hidden the button is View.GONE, not invisible, so it takes no layout space.
   */
  override fun setFilterBirdsVisible(show: Boolean) {
    filterBirdsButton.setShown(show, View.GONE)
  }

  override fun directionClicks(): Observable<Unit> = directionButton.clicksThrottle()

  /**
   * Set only through setCountdownView, and read by stopCountdown and countdownCompletable. The
   * view inflated in showCountdownDialog is a separate local and never lands here.
   */
  private var countdownView: CountdownView? = null

  override fun setCountdownView(dialogCountdownView: CountdownView) {
    countdownView = dialogCountdownView
  }

  override fun searchNearbyClicks(): Observable<Unit> = searchNearbyButton.clicksThrottle()

  /**
   * The body text is set even when hiding. For example, taskLimit 5 is formatted into the body
   * string as "5".
   */
  override fun showTaskLimitReached(show: Boolean, taskLimit: Int) {
    taskLimitReachedOverlay.show(show)
    taskLimitBodyText.setText(activity.getString(unnamed.R.string.charger_task_limit_reached_body, taskLimit.toString()))
  }

  override fun setCannotAccessBirdVisible(show: Boolean) {
    cannotAccessBirdButton.show(show)
  }

  override fun scanClicks() = scanButton.clicksThrottle()

  override fun lookingForRiderClicks(): Observable<Unit> = lookingForRiderModeView.buttonClicks()

  /**
   * Every collapse, including one from a back press, also stops and resets the non-rider flight
   * view.
   */
  override fun collapseBottomSheet() {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    clearNonRiderFlight()
  }

  /**
   * Inflates the permission dialog and, for a positive duration, wires a countdown. Its tick
   * stream runs the finish action and dismisses the dialog at zero. The countdown is set up in
   * onShowListener once the dialog is on screen, and it is stopped and disposed in
   * onDismissListener.
   */
  override fun showCountdownDialog(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit, onCountdownFinished: (() -> Unit)?, countdownDuration: Int) {
    val inflater = LayoutInflater.from(activity)
    val view = inflater.inflate(unnamed.R.layout.dialog_supercharger_permission_requirement_captured, null)

    // A var so the dismiss listener, which runs later, can dispose of the subscription.
    var countdownDisposable: Disposable? = null

    // A duration of 0 or less gives no countdown view and no subscription, only a plain dialog.
    val countdownView = if (countdownDuration > 0) {
      view.findViewById<CountdownView>(unnamed.R.id.countDown)?.apply {
        countdownDisposable = ticks()?.subscribe({ remainingTime ->
          if (remainingTime <= 0) {
            // invoke() returns a non-null Unit, so onSecondary runs only when onCountdownFinished
            // is null. With both given, only onCountdownFinished runs.
            onCountdownFinished?.invoke() ?: onSecondary()
            dismissDialog()
          }
        }, {
          // An error in the tick stream is only logged, and the dialog stays open until a button
          // or dismissDialog closes it.
          Logger.error(it)
        })
      }
    } else {
      null
    }

    showCustomDialog(view,
        cancelable = false,
        titleViewId = unnamed.R.id.title,
        bodyViewId = unnamed.R.id.body,
        title = activity.getString(title),
        body = activity.getString(message),
        positiveButtonId = unnamed.R.id.positiveButton,
        negativeButtonId = unnamed.R.id.negativeButton,
        positiveButtonClickListener = onPrimary,
        neutralButtonClickListener = onSecondary,
        onDismissListener = {
          countdownView?.stop()
          countdownDisposable?.takeIf { !it.isDisposed }?.dispose()
        },
        onShowListener = {
          if (countdownDuration > 0) countdownView?.init(
              durationSeconds = countdownDuration,
              spanStyle = StyleSpan(Typeface.BOLD),
              colorSpan = ForegroundColorSpan(ResourcesCompat.getColor(activity.resources, unnamed.R.color.matteBlack, null)),
              textSizeSp = 18f
          )
        },
        dismissOnAction = false
    )
  }

  override fun stopCountdown() {
    countdownView?.stop()
  }

  /**
   * The bird data is refreshed on every call, but the title, visibility and fade-in apply only
   * when the panel is not already shown.
   */
  override fun showRiddenLocated(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird) {
    statusPanel.setBirdData(lastRidden, lastLocated, bird)
    if (!statusPanel.isShown) {
      val title = activity.getString(unnamed.R.string.charger_top_status_price_title)
      statusPanel.setTopStatusTitle(title)
      statusPanel.makeVisible()
      statusPanel.fadeIn()
    }
  }

  override fun showFilterBirdsSheet() {
    // Each call builds a new fragment under the same tag.
    FilterBirdsBottomSheetFragment().show(activity.supportFragmentManager,
        "FilterBirdsBottomSheetDialogFragment")
  }

  override fun setCommunityModeVisible(show: Boolean) {
    communityModeButton.show(show)
  }

  /**
   * Only STATE_EXPANDED counts, so a dragging or settling sheet reports false.
   */
  override fun isBottomSheetExpanded() = bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED

  override fun dispatchBountyClicks(): Observable<Unit> {
    val dispatchBountyBar = nonRiderFlightView.findViewById<View>(unnamed.WidgetIds.dispatchBountyBar)
    return dispatchBountyBar.clicksThrottle()
  }

  override fun nonRiderFlightCompletable(): Completable = nonRiderFlightView.onComplete()

  override fun setNearbyBirdsVisible(show: Boolean) {
    nearbyBirdsButton.show(show)
  }

  /**
   * The nearby-birds tooltip is dismissed and the option sheet hidden before the bird card fills
   * and the sheet expands. swapPossible follows scanned, and showPrice follows isHourly.
   */
  override fun showBird(location: Location, bird: WireBird, mapMode: MapMode, scanned: Boolean, isHourly: Boolean) {
    toggleNearbyBirdsTooltip(show = false)
    birdView.show(true)
    optionSheet.show(false)
    birdView.setBird(location, bird, swapPossible = scanned, showPrice = isHourly)
    // The actions row comes back for the shown bird after hideStatusPanelAndActions took it away.
    if (!actionsView.isShown) actionsView.fadeIn()
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
  }

  /**
   * Each view fades and goes gone only if it is currently shown, so hidden views are left
   * untouched.
   */
  override fun hideStatusPanelAndActions() {
    statusPanel.takeIf { it.isShown }?.run {
      fadeOut()
      makeGone()
    }

    actionsView.takeIf { it.isShown }?.run {
      fadeOut()
      makeGone()
    }
  }

  override fun hideNonRiderFlightOverlay() = nonRiderFlightView.hideOverlay()

  override fun nearbyBirdsClicks(): Observable<Unit> = nearbyBirdsButton.clicksThrottle()

  /**
   * With no countdown view set, this returns Completable.never(), so a subscriber waits with no
   * completion.
   */
  override fun countdownCompletable() = countdownView?.finished() ?: Completable.never()

  override fun captureClicks(): Observable<Unit> = captureButton.clicksThrottle()

  /**
   * The same reset as clearNonRiderFlight: the flight timer stops and the view resets.
   */
  override fun resetDispatchState() = clearNonRiderFlight()

  override fun hideDispatchBird() {
    birdView.show(false)
  }

  // Through the ActivityProvider type, so this reaches the custom-dialog extension, not itself.
  override fun showCustomDialog(layout: Int, cancelable: Boolean, positiveResId: Int) =
      (this as ActivityProvider).showCustomDialog(layoutRes = layout, cancelable = cancelable, positiveButtonId = positiveResId)

  /**
   * Short snackbar attached to the activity's container view.
   */
  override fun snackToast(message: Int) {
    Snackbar.make(container, message, Snackbar.LENGTH_SHORT).show()
  }

  override fun topToast(message: Int) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).apply { setGravity(Gravity.TOP, 0, 0) }.show()
  }

  // ChargerUi, as ChargerMapPresenter drives the sheet: each member is one of the sheet's own views or calls above.

  /** Dialogs, progress and errors the way every activity view shows them. */
  private val viewBase = object : ActivityViewBase(activity) {}

  /**
   * This and the following dialog, success, progress and error members hand straight to viewBase
   * with unchanged arguments.
   */
  override fun dialog(content: DialogContent, finishOnClick: Boolean, finishOnTouchOutside: Boolean): Single<DialogResponse> =
      viewBase.dialog(content, finishOnClick, finishOnTouchOutside)

  override fun dialog(layout: Int, positiveResId: Int, negativeResId: Int, cancelable: Boolean, binder: View.() -> Unit): Single<DialogResponse> =
      viewBase.dialog(layout, positiveResId, negativeResId, cancelable, binder)

  override fun success(message: Int) = viewBase.success(message)

  override fun success(message: String) = viewBase.success(message)

  override fun showProgress(show: Boolean, hiddenState: Int) = viewBase.showProgress(show, hiddenState)

  override fun error(message: Int) = viewBase.error(message)

  override fun error(message: String?) = viewBase.error(message)

  override fun error(throwable: Throwable) = viewBase.error(throwable)

  /**
   * Capture and scan are enabled and disabled together, so they never disagree.
   */
  override fun enableCapture() {
    captureButton.isEnabled = true
    scanButton.isEnabled = true
  }

  override fun disableCapture() {
    captureButton.isEnabled = false
    scanButton.isEnabled = false
  }

  override fun showBlockCaptureOverlay(show: Boolean, captureBlockEvaluation: CaptureBlockEvaluation?) =
      updateCaptureBlock(show, captureBlockEvaluation)

  /** Without a limit the overlay only shows or hides, keeping its last body text. */
  override fun showTaskLimitReachedOverlay(show: Boolean, taskLimit: Int?) {
    if (taskLimit != null) showTaskLimitReached(show, taskLimit) else taskLimitReachedOverlay.show(show)
  }

  /**
   * From here the ChargerUi names map onto the ChargerView members above, so changing one of those
   * changes both paths.
   */
  override fun showCommunityModeButton(show: Boolean) = setCommunityModeVisible(show)

  override fun showBirdFinderButton(show: Boolean) = setNearbyBirdsVisible(show)

  override fun showBirdFinderTooltip(show: Boolean) = toggleNearbyBirdsTooltip(show)

  override fun birdFinderClicks(): Observable<Unit> = nearbyBirdsClicks()

  override fun filterButtonClicks(): Observable<Unit> = filterBirdsClicks()

  override fun showBountyFilter() = showFilterBirdsSheet()

  /**
   * "Enabled" here only controls whether the filter button is visible.
   */
  override fun setBountyEnabled(enabled: Boolean) = setFilterBirdsVisible(enabled)

  override fun showBattery(show: Boolean) = setBatteryIndicatorVisible(show)

  override fun scanButtonClicks(): Observable<Unit> = scanClicks()

  override fun captureButtonClicks(): Observable<Unit> = captureClicks()

  override fun showFlightView(show: Boolean) = nonRiderFlightView.show(show)

  override fun showCannotAccessButton(show: Boolean) = setCannotAccessBirdVisible(show)

  override fun showMarkMissingButton(show: Boolean) = setMarkMissingVisible(show)

  override fun hideBirdStatus() = hideStatusPanelAndActions()

  override fun navigateClicks(): Observable<Unit> = directionClicks()

  override fun chargerTopStatusChirpClicks(): Observable<Unit> = chirpAlarmClicks()

  override fun chargerTopStatusMarkMissingClicks(): Observable<Unit> = markMissingClicks()

  override fun chargerTopStatusCannotAccessClicks(): Observable<Unit> = cannotAccessBirdClicks()

  override fun findNearbyClicks(): Observable<Unit> = searchNearbyClicks()

  /** The privacy-mode banner is the looking-for-rider view; its button cancels the mode. */
  override fun showPrivacyModeBanner(show: Boolean) = setLookingForRiderVisible(show)

  override fun privacyModeBannerCancelClicks(): Observable<Unit> = lookingForRiderClicks()

  override fun dismissPrivacyModeDialog() = dismissDialog()

  override fun levelUpBannerClicks(): Observable<Unit> = levelUpPrimaryClicks()

  override fun levelUpBannerDismissClicks(): Observable<Unit> = levelUpSecondaryClicks()

  override fun showSuperchargerOnboarding(show: Boolean) = setSuperchargerOnboardingVisible(show)

  /** An open option sheet closes first, then an expanded bottom sheet collapses; otherwise the press is not taken. */
  override fun handleBackPressed(): Boolean {
    if (optionSheet.isShown) {
      closeOptionSheet()
      return true
    }
    // Checked after the option sheet, so with both open, one press closes the option sheet and a
    // second press collapses the bottom sheet.
    if (isBottomSheetExpanded()) {
      collapseBottomSheet()
      return true
    }
    return false
  }

  override fun showOnboardingCompleteDialog(onPositiveButtonClick: () -> Unit, onNegativeButtonClick: () -> Unit) =
      showCustomDialog(unnamed.R.layout.dialog_welcome_flyer_level_2, cancelable = false, positiveButtonId = unnamed.R.id.positiveButton,
          negativeButtonId = unnamed.R.id.negativeButton, positiveButtonClickListener = onPositiveButtonClick,
          neutralButtonClickListener = onNegativeButtonClick, dismissOnAction = false)

  /**
   * The call goes through the ActivityProvider type, as with showCustomDialog above.
   */
  override fun dismissDialog() {
    val provider: ActivityProvider = this
    provider.dismissDialog()
  }

  /** The charger map asks only to confirm a task cancellation; an OK runs [onPositiveButtonClick]. */
  override fun showDialog(type: DialogType, onPositiveButtonClick: () -> Unit) {
    // Both cancel types open the same CancelTaskDialog. Any other type throws before a dialog is
    // shown.
    val content = when (type) {
      DialogType.CONFIRM_CANCEL_TASK, DialogType.CANCEL_TASK -> CancelTaskDialog
      else -> throw IllegalArgumentException("The charger map has no $type dialog")
    }
    // Only an OK response runs the callback, and any other response is ignored.
    dialog(content).subscribe { response -> if (response == DialogResponse.OK) onPositiveButtonClick() }
  }

  /**
   * The map only widens BirdAction to nullable, and every value passes through unchanged.
   */
  override fun showOptionSheet(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction?>> =
      observeOptionSelection(bird).map<Pair<BirdOptionSheetView.Option, BirdAction?>> { it }

  override fun hideOptionSheet() = closeOptionSheet()

  /**
   * The ChargerUi names are renamed for the activity helper: header and mainText become title and
   * body, and neutralButton fills negativeButtonId while keeping the neutral click listener.
   */
  override fun showCustomDialog(layout: Int, headerViewId: Int?, mainTextViewId: Int?, header: String?, mainText: String?,
                                positiveButton: Int?, neutralButton: Int?, onNeutralButtonClick: (() -> Unit)?) =
      showCustomDialog(layout, titleViewId = headerViewId, bodyViewId = mainTextViewId, title = header, body = mainText,
          positiveButtonId = positiveButton, negativeButtonId = neutralButton, neutralButtonClickListener = onNeutralButtonClick)
}
