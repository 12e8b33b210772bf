/*
 * Turns the charger screen's UI events and several reactive sources into dialogs, toasts, status
 * updates and dispatch responses. bind() starts every subscription, each disposed through
 * scopeProvider, and calls observeDispatch, which turns the current dispatch and its bird into
 * either a bounty dialog or a flight bar. While the supercharger is active, a chain checks
 * location services, mock location, Bluetooth and notifications in that order. Each stage starts
 * the next only when it passes; a failing stage shows a dialog and records pendingRequirement.
 * Status changes asked for from dialogs go through superchargerStatusSubject, which updates the
 * server and then settles any open dispatch, and onResume refreshes eligibility and the current
 * dispatch.
 */
package unnamed

import android.location.Location
import android.view.View
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat

import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.DispatchState
import co.welnonia.android.model.InaccessibleReportSource
import co.welnonia.android.model.analytics.bluetoothEnabled
import co.welnonia.android.model.constant.BountyKind
import co.welnonia.android.model.contractor.SpecialProgramStatus
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.CountdownView

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.jakewharton.rxrelay2.PublishRelay
import com.polidea.rxandroidble2.RxBleClient
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import org.joda.time.DateTime

import java.util.concurrent.TimeUnit

@AutoFactory
class SuperchargerPresenter(
    @Provided val preference: PreferenceStore,
    @Provided val contractorManager: ContractorManager,
    @Provided val dispatchManager: DispatchManager,
    @Provided val rxBleClient: RxBleClient,
    @Provided val locationManager: LocationManager2,
    @Provided val notificationSender: NotificationSender,
    @Provided val reactiveConfig: ConfigRepository,
    @Provided val analyticsManager: AnalyticsManager,
    @Provided val notificationStateManager: NotificationStateManager,
    val notificationManager: NotificationManagerCompat,
    val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    val ui: ChargerView,
    val mapUi: MapUi,
    val navigator: Navigator
) : SuperchargerDelegate {
    /**
     * The requirement that failed most recently in the check chain in bind. It is logged as false
     * when its dialog appears, then logged again with the value that reaches the chain's final
     * subscriber, and then cleared.
     */
    var pendingRequirement: RequirementType? = null

    /**
     * Status changes asked for by requirement dialogs: INACTIVE from a cancel, REVOKE from an
     * expired or aborted captured dialog. bind sends each value to updateSuperchargerStatus and
     * then handles the open dispatch.
     */
    val superchargerStatusSubject = BehaviorSubject.create<SpecialProgramStatus>()
    /**
     * Receives the dispatch each time the bounty dialog sets up its countdown; observeDispatch
     * waits on ui.dispatchTaskCountdownEnded for each value it gets.
     */
    val dispatchSubject = BehaviorSubject.create<Dispatch>()
    /**
     * Starts empty and is overwritten with the dispatch bird when the flight bar is clicked;
     * birdStream exposes it.
     */
    val birdSubject = StateRelay.create(Optional.empty<WireBird>())
    /**
     * lazy, so birdSubject is wrapped once, on the first read of birdStream, and that same wrapper
     * is returned afterwards.
     */
    val birdLazy = lazy { StateObservable.from(birdSubject) }

    override val birdStream: StateObservable<Optional<WireBird>>
        get() = birdLazy.value

    /**
     * Each call adds a new set of subscriptions, all tied to scopeProvider, so they end with that
     * lifecycle scope.
     */
    override fun bind() {
        notificationStateManager.bind(scopeProvider)

        observeDispatch()

        // skip(1) drops the first emission, so only later changes in the active flag produce the
        // enabled or disabled toast.
        contractorManager.observeSuperchargerActive()
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { isAvailable ->
                ui.snackToast(
                    if (isAvailable) Strings.special_offers_enabled_toast_message
                    else Strings.special_offers_disabled_toast_message
                )
            }

        ui.superchargerOnboardingDismissClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // Stores the dismissal so onResume, which checks
                // isSuperchargerOnboardingBannerDismissed, does not show the banner again.
                preference.setSuperchargerOnboardingBannerDismissed()
                ui.showSuperchargerOnboardingBanner(false)
            }

        ui.superchargerOnboardingClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // Uses the ordinal of SUPERCHARGER_ONBOARDING as the request code, as onResume
                // does.
                navigator.goToSuperchargerOnboarding(RequestCode.SUPERCHARGER_ONBOARDING.ordinal)
            }

        // combineLatest emits only after both a click and a bird have arrived. After the first
        // click, every new bird emission also passes through and can reopen the dialog. The filter
        // reads the current dispatch and bird values, so the dialog opens only when both are
        // present at that moment. The positive action reports the bird inaccessible and the
        // negative action cancels the dispatch.
        Observables.combineLatest(ui.cancelDispatchClicks(), dispatchManager.observeDispatchBird())
            .filter { dispatchManager.observeDispatch().value.isPresent && dispatchManager.observeDispatchBird().value.isPresent }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (_, bird) ->
                ui.showCancelDispatchDialog(
                    positiveAction = {
                        navigator.goToReportInaccessible(
                            bird = bird.get(),
                            requestCode = 10029,
                            source = InaccessibleReportSource.SUPERCHARGER
                        )
                    },
                    negativeAction = {
                        cancelDispatch()
                    }
                )
            }

        // Each requested status is sent to the server first, and then the open dispatch is
        // handled. A claimed dispatch is cancelled unless a bird is captured, an offered one is
        // rejected, and none or any other state is left alone. Errors from cancel or respond are
        // swapped for the status response so the stream keeps running.
        superchargerStatusSubject
            .flatMapSingle {
                contractorManager.updateSuperchargerStatus(it).flatMap { response ->
                    dispatchManager.observeDispatch()
                        .value
                        .orNull()
                        ?.let {
                            when (it.dispatchState) {
                                DispatchState.CLAIMED -> {
                                    // A captured bird in preference keeps the claimed dispatch;
                                    // without one, the claim is cancelled.
                                    if (preference.capturedBird() == null) {
                                        dispatchManager.cancel()
                                            .map { response }
                                            .onErrorReturnItem(response)
                                    } else {
                                        Single.just(response)
                                    }
                                }
                                DispatchState.OFFERED -> {
                                    dispatchManager.respond(it.dispatchId, DispatchResponseKind.REJECT)
                                        .map { response }
                                        .onErrorReturnItem(response)
                                }
                                else -> Single.just(response)
                            }
                        } ?: Single.just(response)
                }
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe()

        // Fired when the supercharger turns inactive. Every inner check stream below ends on it
        // through takeUntil, so no requirement dialogs come from an old session.
        val processingSpecialOffer = PublishRelay.create<Unit>()
        // Each stage is a switchMap behind a filter, so a later stage is subscribed afresh each
        // time the stage before it passes again. A filtered-out value never reaches switchMap, so
        // it does not stop the later stage's current subscription. For example, location turns off
        // and its dialog shows, then location turns back on: the mock-location stage and those
        // after it start over.
        contractorManager.observeSuperchargerActive()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // On deactivation, closes any open requirement dialog and ends the running inner
                // streams. ActiveFilter then blocks the false value, so the chain restarts only on
                // the next true.
                if (!it) {
                    ui.dismissDialog()
                    processingSpecialOffer.accept(Unit)
                }
            }
            .filter(ActiveFilter)
            .switchMap { locationManager.observeLocationDisabled().distinctUntilChanged().takeUntil(processingSpecialOffer) }
            .observeOn(AndroidSchedulers.mainThread())
            // Location Services
            .doOnNext { isLocationDisabled ->
                if (isLocationDisabled) {
                    // Has two dialog paths. With a captured bird and the config flag on, it shows
                    // a captured dialog with a countdown that revokes status. Otherwise it shows a
                    // generic requirement dialog whose cancel sends INACTIVE; its claimed layout
                    // and message are used when a dispatch is claimed and the claim-popup flag is
                    // on.
                    if (canShowCaptureDialog()) {
                        showPermissionDialog(
                            Strings.supercharger_location_permission_dialog_message,
                            function = {
                                navigator.goToLocationSettings()
                            }
                        )
                    } else {
                        ui.showRequirementDialog(
                            dialogId = if (canShowClaimDialog()) Layouts.dialog_supercharger_permission_requirement_claimed
                            else Layouts.dialog_supercharger_permission_requirement,
                            title = Strings.supercharger_location_permission_dialog_title,
                            message = if (canShowClaimDialog()) Strings.supercharger_location_permission_dialog_message_claimed
                            else Strings.supercharger_location_permission_dialog_message,
                            retryAction = { navigator.goToLocationSettings() },
                            cancelAction = { superchargerStatusSubject.onNext(SpecialProgramStatus.INACTIVE) }
                        )
                    }

                    // Recorded so the final subscriber can log whether this requirement was later
                    // met.
                    pendingRequirement = RequirementType.LOCATION_SERVICES
                    logRequirement(RequirementType.LOCATION_SERVICES, false)
                }
            }
            .filter(LocationDisabledFilter)
            .switchMap { locationManager.frequentLocationUpdates().map(MockLocationMapper).distinctUntilChanged().takeUntil(processingSpecialOffer) }
            .observeOn(AndroidSchedulers.mainThread())
            // Mock Location
            .doOnNext { isMockLocation ->
                if (isMockLocation) {
                    // Same two dialog paths as the location stage, with developer options as the
                    // place to fix a mocked location.
                    if (canShowCaptureDialog()) {
                        showPermissionDialog(
                            Strings.supercharger_mocked_location_dialog_message,
                            function = {
                                navigator.goToDeveloperOptions()
                            }
                        )
                    } else {
                        ui.showRequirementDialog(
                            dialogId = if (canShowClaimDialog()) Layouts.dialog_supercharger_permission_requirement_claimed
                            else Layouts.dialog_supercharger_permission_requirement,
                            title = Strings.supercharger_mocked_location_dialog_title,
                            message = if (canShowClaimDialog()) Strings.supercharger_mocked_location_dialog_message_claimed
                            else Strings.supercharger_mocked_location_dialog_message,
                            retryAction = {
                                navigator.goToDeveloperOptions()
                            },
                            cancelAction = { superchargerStatusSubject.onNext(SpecialProgramStatus.INACTIVE) }
                        )
                    }

                    // Recorded and logged as not met, as in the other stages.
                    pendingRequirement = RequirementType.MOCKED_LOCATION
                    logRequirement(RequirementType.MOCKED_LOCATION, false)
                }
            }
            .filter(NotMockLocationFilter)
            .switchMap { rxBleClient.observeStateChanges().startWith(rxBleClient.state).distinctUntilChanged().takeUntil(processingSpecialOffer) }
            .observeOn(AndroidSchedulers.mainThread())
            // Bluetooth Enabled
            .doOnNext { btState ->
                if (!btState.bluetoothEnabled(true)) {
                    // Same two dialog paths, leading to Bluetooth settings.
                    if (canShowCaptureDialog()) {
                        showPermissionDialog(
                            Strings.supercharger_bluetooth_permission_dialog_message,
                            function = {
                                navigator.goToBluetoothSettings()
                            }
                        )
                    } else {
                        ui.showRequirementDialog(
                            dialogId = if (canShowClaimDialog()) Layouts.dialog_supercharger_permission_requirement_claimed
                            else Layouts.dialog_supercharger_permission_requirement,
                            title = Strings.supercharger_bluetooth_permission_dialog_title,
                            message = if (canShowClaimDialog()) Strings.supercharger_bluetooth_permission_dialog_message_claimed
                            else Strings.supercharger_bluetooth_permission_dialog_message,
                            retryAction = {
                                navigator.goToBluetoothSettings()
                            },
                            cancelAction = { superchargerStatusSubject.onNext(SpecialProgramStatus.INACTIVE) }
                        )
                    }

                    // Recorded and logged as not met, as in the other stages.
                    pendingRequirement = RequirementType.BLUETOOTH
                    logRequirement(RequirementType.BLUETOOTH, false)
                }
            }
            .filter(BluetoothEnabledFilter)
            .switchMap { notificationStateManager.observeNotificationsEnabled().startWith(notificationManager.areNotificationsEnabled()).distinctUntilChanged().takeUntil(processingSpecialOffer) }
            .observeOn(AndroidSchedulers.mainThread())
            // Notifications Enabled
            .doOnNext { notificationsEnabled ->
                if (!notificationsEnabled) {
                    // Same two dialog paths, leading to notification settings.
                    if (canShowCaptureDialog()) {
                        showPermissionDialog(
                            Strings.supercharger_notification_permission_dialog_message,
                            function = {
                                navigator.goToNotificationSettings()
                            }
                        )
                    } else {
                        ui.showRequirementDialog(
                            dialogId = if (canShowClaimDialog()) Layouts.dialog_supercharger_permission_requirement_claimed
                            else Layouts.dialog_supercharger_permission_requirement,
                            title = Strings.supercharger_notification_permission_dialog_title,
                            message = if (canShowClaimDialog()) Strings.supercharger_notification_permission_dialog_message_claimed
                            else Strings.supercharger_notification_permission_dialog_message,
                            retryAction = {
                                navigator.goToNotificationSettings()
                            },
                            cancelAction = { superchargerStatusSubject.onNext(SpecialProgramStatus.INACTIVE) }
                        )
                    }

                    // Recorded and logged as not met; the final subscriber then logs it again with
                    // false, because the same value reaches it.
                    pendingRequirement = RequirementType.NOTIFICATIONS
                    logRequirement(RequirementType.NOTIFICATIONS, false)
                } else {
                    // Reaching this stage needed the earlier stages to pass when it was
                    // subscribed, so any requirement dialog still open is closed.
                    ui.dismissDialog()
                }
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { enabled ->
                pendingRequirement?.let {
                    // Logs the pending requirement with the notifications value. For example,
                    // location off logs ("location_services", false); after the user turns it on
                    // and the chain passes with notifications on, ("location_services", true) is
                    // logged.
                    logRequirement(it, enabled)
                    pendingRequirement = null
                }
            }
    }

    /**
     * Does nothing when there is no current dispatch. An unsuccessful response and a stream error
     * both show the same error.
     */
    fun cancelDispatch() {
        if (dispatchManager.observeDispatch().value.isPresent) {
            dispatchManager.cancel()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(
                    {
                        if (it.isSuccessful()) {
                            ui.topToast(Strings.supercharger_cancel_dispatch_toast)
                        } else {
                            ui.error(Strings.supercharger_cancel_dispatch_error)
                        }
                    },
                    {
                        ui.error(Strings.supercharger_cancel_dispatch_error)
                    }
                )
        }
    }

    /**
     * OK accepts and CANCEL rejects the dispatch. Any other response gives an empty Maybe, so no
     * request is sent and observeDispatch does not refresh the dispatch.
     */
    fun respondToDispatch(dispatch: Dispatch, action: DialogResponse): Maybe<ApiResponse<Dispatch>> {
        return when (action) {
            DialogResponse.OK -> dispatchManager.respond(dispatch.dispatchId, DispatchResponseKind.ACCEPT).toMaybe()
            DialogResponse.CANCEL -> dispatchManager.respond(dispatch.dispatchId, DispatchResponseKind.REJECT).toMaybe()
            else -> Maybe.empty()
        }
    }

    /**
     * A captured bird stored in preference counts as a captured supercharger.
     */
    fun hasCapturedSupercharger(): Boolean {
        return preference.capturedBird() != null
    }

    /**
     * A missing dispatch counts as not claimed.
     */
    fun isDispatchClaimed(): Boolean {
        return dispatchManager.observeDispatch().value.orNull()?.dispatchState == DispatchState.CLAIMED
    }

    /**
     * Each distinct change of bird or dispatch first dismisses the special-offer notification.
     * Only the bounty-dialog path can emit a response, and each response leads to a
     * getCurrentDispatch refresh. The other subscriptions here clear the dispatch when a claim
     * completes or a countdown ends, and publish the clicked bird.
     */
    fun observeDispatch() {
        Observables.combineLatest(dispatchManager.observeDispatchBird().distinctUntilChanged(), dispatchManager.observeDispatch().distinctUntilChanged())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { notificationSender.dismiss(NOTIFICATION_SPECIAL_OFFER_ID) }
            .flatMapMaybe { (optionalBird, optionalDispatch) ->
                val isDispatchAvailable = optionalBird.isPresent && optionalDispatch.isPresent
                // Needs both a bird and a dispatch. A dispatch with no claim expiry gets the
                // bounty dialog; one with a claim expiry gets the flight bar.
                val isBountyDialogVisible = isDispatchAvailable && optionalDispatch.get().bountyClaimExpiresAt == null

                if (isBountyDialogVisible) {
                    // The user's answer becomes an accept or reject request; the dialog chain is
                    // subscribed on the io scheduler and switches to main inside showBountyDialog.
                    showBountyDialog(optionalDispatch.get(), optionalBird.get())
                        .flatMapMaybe { respondToDispatch(optionalDispatch.get(), it) }
                        .subscribeOn(Schedulers.io())
                } else {
                    // Clears the previous dispatch display before the flight bar is shown or
                    // everything is hidden.
                    ui.resetDispatchState()

                    if (isDispatchAvailable) {
                        optionalDispatch.get().bountyClaimExpiresAt?.let { bountyClaimExpiresAt ->
                            ui.showDispatchFlightBar(bountyClaimExpiresAt, optionalBird.get().code, !isBountyDialogVisible)

                            // Shown at most once: it is marked seen right after it is shown,
                            // whatever the user then does.
                            if (!preference.hasSeen(SPECIAL_TASKS_SAFETY_DIALOG_VIEW_EVENT)) {
                                ui.showCustomDialog(
                                    layout = Layouts.dialog_dispatch_safety,
                                    cancelable = false,
                                    positiveResId = ViewId.positiveButton
                                )
                                preference.markSeen(SPECIAL_TASKS_SAFETY_DIALOG_VIEW_EVENT)
                            }
                        }
                    } else {
                        // With no bird or no dispatch, every dispatch view is closed.
                        ui.dismissDialog()
                        ui.hideDispatchBird()
                        ui.hideDispatchFlightBar()
                    }

                    // Empty, so nothing reaches flatMapSingle and no refresh is made on this path.
                    Maybe.empty<ApiResponse<Dispatch>>()
                }
            }
            .flatMapSingle { dispatchManager.getCurrentDispatch() }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe()

        // A completed claim ends the dispatch display and clears the dispatch.
        ui.dispatchBountyClaimCompleted()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
            .subscribe {
                ui.hideDispatchFlightBar()
                dispatchManager.clearDispatch()
            }

        // Clear the dispatch once the countdown of a shown dispatch task ends
        dispatchSubject
            .flatMapCompletable { ui.dispatchTaskCountdownEnded() }
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
            .subscribe {
                dispatchManager.clearDispatch()
            }

        // Once a click has arrived, later bird emissions also reach this subscriber; only a
        // present bird is published.
        Observables.combineLatest(ui.dispatchFlightBarClicks(), dispatchManager.observeDispatchBird())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (_, bird) ->
                if (bird.isPresent) {
                    // Replaces the subject's value outright; BirdOptionalFunction ignores the
                    // current value.
                    birdSubject.update(BirdOptionalFunction(bird))
                }
            }
    }

    /**
     * Needs both a captured bird and the post-capture popup flag; it picks the captured dialog
     * path in the requirement chain.
     */
    fun canShowCaptureDialog(): Boolean {
        return hasCapturedSupercharger() && reactiveConfig.config().value.superchargerConfig.enableUpdatedPostCaptureRequirementFailurePopup
    }

    /**
     * Needs both a claimed dispatch and the post-claim popup flag; it picks the claimed layout and
     * message of the generic requirement dialog.
     */
    fun canShowClaimDialog(): Boolean {
        return isDispatchClaimed() && reactiveConfig.config().value.superchargerConfig.enableUpdatedPostClaimRequirementFailurePopup
    }

    /**
     * Gets the user's location first so the dialog can show the distance to the bird. The Single
     * ends with the user's choice from ui.dialog.
     */
    fun showBountyDialog(dispatch: Dispatch, bird: WireBird): Single<DialogResponse> {
        return locationManager.requestLocation(true)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { userLocation ->
                ui.dialog(
                    layout = Layouts.dialog_supercharger_bounty_dispatch,
                    positiveResId = ViewId.acceptDispatch,
                    negativeResId = ViewId.declineDispatch,
                    cancelable = false,
                    binder = {
                        if (bird.bountyKind == BountyKind.SPECIAL_TASK_DISPATCH_REBALANCE) {
                            // A rebalance dispatch swaps the charge badge for the rebalance badge;
                            // other kinds keep the layout's defaults.
                            find<View>(ViewId.chargeBadge).show(false)
                            find<View>(ViewId.rebalanceBadge).show(true)
                        }

                        val countdownView = find<CountdownView>(ViewId.timeRemaining)
                        dispatch.dispatchExpiresAt?.let {
                            // Expiry minus now in milliseconds, cut down to whole seconds. For
                            // example, 90,500 ms left gives 90, and a past expiry gives zero or
                            // less.
                            val remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(it.minus(DateTime.now().millis).millis).toInt()
                            countdownView.setupTimer(remainingSeconds)
                            // The dialog closes by itself when the countdown ends.
                            countdownView.countDownFinished().observeOn(AndroidSchedulers.mainThread())
                                .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
                                .subscribe { ui.dismissDialog() }
                            ui.setDialogCountdown(countdownView)
                            // Links this dispatch to the countdown-end handling set up in
                            // observeDispatch.
                            dispatchSubject.onNext(dispatch)
                        } ?: run {
                            // With no expiry there is no countdown, and the view takes no space.
                            countdownView.visibility = View.GONE
                        }

                        bird.bountyPrice?.let {
                            // The price is given in subunits of the bird's currency, and the same
                            // text fills both the price view and the title.
                            val price = PriceFormatter.formatPrice(
                                amountInSubunits = it.toInt(),
                                currencyCode = CurrencyCodes.currencyOf(bird.bountyCurrency),
                                mode = PriceDisplayMode.SHOW_IF_NON_ZERO
                            )
                            find<TextView>(ViewId.bountyPrice).text = price
                            find<TextView>(ViewId.dispatchTitle).text = context.getString(Strings.supercharger_dispatch_dialog_title, price)
                        } ?: run {
                            // INVISIBLE keeps the view's space in the layout, unlike GONE.
                            find<TextView>(ViewId.bountyPrice).visibility = View.INVISIBLE
                            find<TextView>(ViewId.dispatchTitle).text = context.getString(Strings.supercharger_dispatch_dialog_title_no_price)
                        }

                        val distance = PriceFormatter.distance(context, DistanceCalculator.distanceBetween(userLocation, bird.location!!))
                        find<TextView>(ViewId.bountyDistance).text = context.getString(Strings.supercharger_dispatch_dialog_distance_message, distance)
                    }
                )
            }
    }

    /**
     * Both expiry and abort send REVOKE, while the generic requirement dialog's cancel sends
     * INACTIVE. The countdown length is read from config each time the dialog is shown.
     */
    fun showPermissionDialog(messageId: Int, function: () -> Unit) {
        ui.showCapturedRequirementDialog(
            title = Strings.supercharger_permission_dialog_title_captured,
            messageId = messageId,
            callback = function,
            expiredHandler = {
                superchargerStatusSubject.onNext(SpecialProgramStatus.REVOKE)
            },
            abortHandler = {
                superchargerStatusSubject.onNext(SpecialProgramStatus.REVOKE)
            },
            countdownSeconds = reactiveConfig.config().value.superchargerConfig.specialTaskCapturedRequirementDisabledCountdownSeconds
        )
    }

    /**
     * The requirement's name goes to analytics in lower case through RequirementType.toString.
     */
    fun logRequirement(requirement: RequirementType, enabled: Boolean) {
        analyticsManager.track(
            LogEvent(requirementType = requirement.toString(), permissionEnabled = enabled)
        )
    }

    /**
     * Refreshes eligibility on every resume and, while the supercharger is active, fetches the
     * current dispatch; that fetch's result is not used here.
     */
    override fun onResume() {
        contractorManager.getContractorSpecialPrograms()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { it ->
                if (it.supercharger == SpecialProgramStatus.ELIGIBLE) {
                    // Opens onboarding on every resume while hasSeenSuperchargerOnboarding stays
                    // false.
                    if (!preference.hasSeenSuperchargerOnboarding()) {
                        navigator.goToSuperchargerOnboarding(RequestCode.SUPERCHARGER_ONBOARDING.ordinal)
                    }
                    if (!preference.isSuperchargerOnboardingBannerDismissed()) {
                        ui.showSuperchargerOnboardingBanner(true)
                    }
                }
            }

        if (contractorManager.isSuperchargerActive()) {
            dispatchManager.getCurrentDispatch()
                .subscribeOn(Schedulers.io())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe()
        }
    }

    /**
     * Returns the bird it was built with, whatever value it is given, so birdSubject.update acts
     * as a plain set.
     */
    class BirdOptionalFunction(private val optional: Optional<WireBird>) : (Optional<WireBird>) -> Optional<WireBird> {
        override fun invoke(it: Optional<WireBird>): Optional<WireBird> {
            return optional
        }
    }

    /**
     * Passes only true values, so the chain goes on only while the supercharger is active.
     */
    object ActiveFilter : io.reactivex.functions.Predicate<Boolean> {
        override fun test(t: Boolean): Boolean {
            return t
        }
    }

    /**
     * Passes only false values, that is when location is not disabled, so the chain moves on to
     * the mock-location check.
     */
    object LocationDisabledFilter : io.reactivex.functions.Predicate<Boolean> {
        override fun test(t: Boolean): Boolean {
            return !t
        }
    }

    /**
     * Maps each location update to whether it came from a mock provider.
     */
    object MockLocationMapper : io.reactivex.functions.Function<Location, Boolean> {
        override fun apply(t: Location): Boolean {
            return t.isFromMockProvider
        }
    }

    /**
     * Passes only when the location is not mocked, so the Bluetooth check follows.
     */
    object NotMockLocationFilter : io.reactivex.functions.Predicate<Boolean> {
        override fun test(t: Boolean): Boolean {
            return !t
        }
    }

    /**
     * Passes only Bluetooth states that the bluetoothEnabled(true) test accepts, so the
     * notifications check follows.
     */
    object BluetoothEnabledFilter : io.reactivex.functions.Predicate<RxBleClient.State> {
        override fun test(t: RxBleClient.State): Boolean {
            return t.bluetoothEnabled(true)
        }
    }

    companion object {
        /**
         * Notification id dismissed on each change of dispatch or bird in observeDispatch.
         */
        private const val NOTIFICATION_SPECIAL_OFFER_ID = 1239
        /**
         * Preference key that makes the dispatch safety dialog show only once.
         */
        private const val SPECIAL_TASKS_SAFETY_DIALOG_VIEW_EVENT = "special_task_safety_dialog"
    }

    /**
     * The requirements checked in bind's chain, in the order the chain checks them.
     */
    enum class RequirementType {
        LOCATION_SERVICES,
        MOCKED_LOCATION,
        BLUETOOTH,
        NOTIFICATIONS;

        /**
         * Lower-cases the name for analytics; for example, MOCKED_LOCATION becomes
         * "mocked_location".
         */
        override fun toString(): String {
            return name.lowercase()
        }
    }
}
