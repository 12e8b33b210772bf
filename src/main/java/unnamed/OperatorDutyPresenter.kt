/*
 * Drives an operator screen from the operator's on-duty state. It shows or hides a dispatch card,
 * takes an on-duty operator through a chain of location, mock-location, Bluetooth and notification
 * checks, and turns dialog choices into on-duty updates or navigation. start() sets up the
 * dispatch and check subscriptions, and onResume() adds the onboarding check and fetches the
 * operator dispatch. Choices to go on or off duty are pushed into onDutySubject, which start()
 * forwards to operatorManager. Going off duty fires a relay that ends each inner check stream.
 * Every subscription is bound to scopeProvider through AutoDispose.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat

import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.DispatchState
import co.welnonia.android.model.analytics.bluetoothEnabled
import co.welnonia.android.model.wire.WireBird

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.polidea.rxandroidble2.RxBleClient
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

@AutoFactory
class OperatorDutyPresenter(@Provided private val preference: PreferenceStore,
                            @Provided private val operatorManager: OperatorManager,
                            @Provided private val rxBleClient: RxBleClient,
                            @Provided private val locationManager: LocationManager2,
                            @Provided private val notificationSender: NotificationSender,
                            @Provided private val reactiveConfig: ConfigRepository,
                            @Provided private val analyticsManager: AnalyticsManager,
                            @Provided private val notificationStateManager: NotificationStateManager,
                            @Provided private val dispatchManager: DispatchManager,
                            @Provided private val appBuildConfig: AppBuildConfig,
                            private val notificationManager: NotificationManagerCompat,
                            private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
                            private val ui: OperatorUi,
                            private val mapUi: MapUi,
                            private val navigator: Navigator) : OperatorDutyContract {

    /**
     * Carries on/off requests from dialog buttons. As a BehaviorSubject it hands its latest value
     * to a new subscriber, so a request pushed before start() subscribes is still forwarded, but
     * only the most recent one.
     */
    private val onDutySubject = BehaviorSubject.create<Boolean>()

    /**
     * Holds the bird chosen through the directions button. It starts absent and is set only in the
     * directions handler of observeDispatch().
     */
    private val birdRelay: StateRelay<Optional<WireBird>> = StateRelay.create(Optional.absent())

    /**
     * Read-only view of birdRelay, created on first access; bird returns this same instance.
     */
    val birdObservable: StateObservable<Optional<WireBird>> by lazy { StateObservable.from(birdRelay) }
    override val bird: StateObservable<Optional<WireBird>>
        get() = birdObservable

    /**
     * Binds notificationStateManager to the lifecycle first, then subscribes to dispatch updates
     * before setting up the on-duty handling below.
     */
    override fun start() {
        notificationStateManager.bind(scopeProvider)
        observeDispatch()

        // Hide the dispatch view while off duty
        operatorManager.observeOnDuty().combineLatest(reactiveConfig.observeEnableOnOffDuty())
                .filter { (_, enableOnOffDuty) -> enableOnOffDuty }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { (isOnDuty) ->
                    if (!isOnDuty) {
                        // Runs only while the on/off duty feature flag is enabled; with the flag
                        // off, going off duty leaves the dispatch card and the stored dispatch as
                        // they are.
                        ui.setDispatchVisible(false)
                        dispatchManager.clearDispatch()
                    }
                }

        // Emits when the operator goes off duty
        val unitRelay = PublishRelay.create<Unit>()

        // Every on/off request from the dialogs reaches operatorManager here; no other code in
        // this class calls updateOnDutyStatus.
        onDutySubject.flatMapCompletable { status ->
            operatorManager.updateOnDutyStatus(status)
        }
                .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
                .subscribe()

        // Gate chain: each stage lets a value through only when its check is satisfied, and the
        // following switchMap then subscribes to the next check. A failing check therefore stops
        // all later ones until it changes. Example: on duty, location on and not mocked, but
        // Bluetooth off with requireBluetoothPermission true, shows the Bluetooth dialog, and the
        // notification stage is never subscribed.
        operatorManager.observeOnDuty().combineLatest(reactiveConfig.observeEnableOnOffDuty())
                .filter { (_, enableOnOffDuty) -> enableOnOffDuty }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Called for every state that passes the feature flag, before the off-duty
                    // branch below.
                    ui.onDutyStateChanged()
                }
                .doOnNext { (isOnDuty) ->
                    // When off duty, dismiss the dialog, stop the permission checks and prompt to go on duty
                    if (!isOnDuty) {
                        ui.dismissDialog()
                        // Needed because the off-duty value is filtered out just below and never
                        // reaches switchMap. Without it, the inner streams started by the last
                        // on-duty value would keep running and could raise permission dialogs
                        // while off duty.
                        unitRelay.accept(Unit)
                        promptOnDutyIfRequired()
                    }
                }
                .filter { (isOnDuty) -> isOnDuty }
                .switchMap {
                    // distinctUntilChanged keeps repeated "disabled" readings from reopening the
                    // dialog, and takeUntil ends this stream when unitRelay fires.
                    locationManager.observeLocationDisabled().distinctUntilChanged().takeUntil(unitRelay)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { locationDisabled ->
                    if (locationDisabled && reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireLocationPermission) {
                        // Declining sends false to onDutySubject, which start() forwards to
                        // operatorManager as an off-duty update.
                        ui.showPermissionDialog(
                                StringResourceIds.operator_on_duty_location_permission_dialog_title,
                                StringResourceIds.operator_on_duty_location_permission_dialog_message,
                                { navigator.goToLocationSettings() },
                                { onDutySubject.onNext(false) }
                        )
                    }
                }
                .filter { locationDisabled ->
                    !locationDisabled ||
                            !reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireLocationPermission
                }
                .switchMap {
                    // Watch for mocked locations
                    locationManager.frequentLocationUpdates().map { it.isFromMockProvider }
                            .distinctUntilChanged().takeUntil(unitRelay)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { locationMocked ->
                    if (locationMocked && reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireLocationPermission
                            && !reactiveConfig.currentConfig.value.operatorConfig.onDuty.allowMockLocations) {
                        // The dialog needs both requireLocationPermission and a false
                        // allowMockLocations. The filter below checks only allowMockLocations.
                        ui.showPermissionDialog(
                                StringResourceIds.operator_on_duty_mocked_location_permission_dialog_title,
                                StringResourceIds.operator_on_duty_mocked_location_permission_dialog_message,
                                { navigator.goToMockLocationSettings() },
                                { onDutySubject.onNext(false) }
                        )
                    }
                }
                .filter { isMockLocation ->
                    !isMockLocation || reactiveConfig.currentConfig.value.operatorConfig.onDuty.allowMockLocations
                }
                .switchMap {
                    // Watch the bluetooth state
                    rxBleClient.observeStateChanges().startWith(rxBleClient.state).distinctUntilChanged().takeUntil(unitRelay)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { isBluetoothEnabled ->
                    if (!isBluetoothEnabled.bluetoothEnabled(true) &&
                            reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireBluetoothPermission) {
                        // The BLE client's current state is emitted first through startWith, so
                        // this check runs at once instead of waiting for a state change.
                        ui.showPermissionDialog(
                            StringResourceIds.operator_on_duty_bluetooth_permission_dialog_title,
                            StringResourceIds.operator_on_duty_bluetooth_permission_dialog_message,
                            { navigator.goToBluetoothSettings() },
                            { onDutySubject.onNext(false) }
                        )
                    }
                }
                .filter { isBluetoothEnabled ->
                    isBluetoothEnabled.bluetoothEnabled(true) ||
                            !reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireBluetoothPermission
                }
                .switchMap {
                    // Watch whether notifications are enabled
                    notificationStateManager.observeNotificationsEnabled().startWith(notificationManager.areNotificationsEnabled())
                            .distinctUntilChanged().takeUntil(unitRelay)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { isNotificationsEnabled ->
                    if (!isNotificationsEnabled &&
                            reactiveConfig.currentConfig.value.operatorConfig.onDuty.requirePushNotificationPermission) {
                        // Last gate, reached only after every earlier check has passed. When
                        // notifications are on or not required, the else branch dismisses any open
                        // dialog, so an earlier check's dialog closes once all checks pass.
                        ui.showPermissionDialog(
                                StringResourceIds.operator_on_duty_notification_permission_dialog_title,
                                StringResourceIds.operator_on_duty_notification_permission_dialog_message,
                                { navigator.goToNotificationSettings() },
                                { onDutySubject.onNext(false) }
                        )
                    } else {
                        ui.dismissDialog()
                    }
                }
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe()
    }

    /**
     * Passes the manager's stream through unfiltered, unlike start(), which ignores values while
     * the on/off duty flag is off.
     */
    override fun observeOnDuty(): Observable<Boolean> = operatorManager.observeOnDuty()

    /**
     * Called from start() on each off-duty value and does nothing unless
     * requireOnDutyToUseOperatorMode is set. Accepting sends true to onDutySubject; declining
     * navigates to the rider screen with true.
     */
    fun promptOnDutyIfRequired() {
        if (reactiveConfig.currentConfig.value.operatorConfig.onDuty.requireOnDutyToUseOperatorMode) {
            ui.showOnDutyRequiredDialog(
                appBuildConfig.appDisplayName(),
                { onDutySubject.onNext(true) },
                { navigator.goToRider(true) }
            )
        }
    }

    /**
     * Nothing is shown until each of the three streams has emitted once. After that, any change of
     * bird, dispatch or duty state re-evaluates the card. Off-duty values are dropped here, so
     * hiding the card on going off duty is left to start().
     */
    fun observeDispatch() {
        Observables.combineLatest(
                dispatchManager.observeDispatchBird().distinctUntilChanged(),
                dispatchManager.observeDispatch().distinctUntilChanged(),
                operatorManager.observeOnDuty())
                .filter { (_, _, isOnDuty) -> isOnDuty }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Runs on every emission that reaches the handler below, whether the dispatch
                    // ends up shown or hidden.
                    notificationSender.cancel(1239)
                }
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { (bird, dispatch) ->
                    // Show the dispatch unless it expired or its bird was already handled
                    if (bird.isPresent() && dispatch.isPresent() &&
                            dispatch.get().dispatchState != DispatchState.EXPIRED
                            && !dispatchManager.handledBirdIds().contains(bird.get()!!.id)) {
                        // Shown only when bird and dispatch are both present, the dispatch is not
                        // EXPIRED and the bird's id is not in handledBirdIds. For example, after a
                        // pick-up click adds the id, that bird's dispatch stays hidden even if it
                        // is emitted again.
                        ui.showDispatch(
                                dispatch.get(),
                                bird.get()!!
                        )
                        ui.setDispatchVisible(true)
                    } else {
                        ui.setDispatchVisible(false)
                    }
                }

        // Pick-up clicked: hide the dispatch and mark its bird as handled
        ui.operatorDispatchPickUpClicks().withLatestFrom(dispatchManager.observeDispatchBird())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { (_, optional) ->
                    val bird = optional.orNull()
                    // withLatestFrom drops clicks that arrive before observeDispatchBird has
                    // emitted. With an absent bird, the card is still hidden and the dispatch
                    // dismissed; nothing is marked handled.
                    ui.setDispatchVisible(false)
                    bird?.id?.let { id -> dispatchManager.addHandledBird(id) }
                    dispatchManager.dismissDispatch()
                }

        // Directions clicked: hide the dispatch, mark its bird as handled and select the bird
        ui.operatorDispatchDirectionsClicks().withLatestFrom(dispatchManager.observeDispatchBird())
                .filter { it.second.isPresent() }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { (_, optional) ->
                    val bird = optional.get()
                    // Clicks with an absent bird were filtered out above, so these steps always
                    // have a bird. Its id is marked handled so observeDispatch() keeps its
                    // dispatch hidden.
                    ui.setDispatchVisible(false)
                    dispatchManager.addHandledBird(bird.id)
                    dispatchManager.dismissDispatch()
                    // Publishes the chosen bird to subscribers of bird.
                    birdRelay.update { Optional.of(bird) }
                }
    }

    override fun openDispatchPriorityList() {
        // The enum's ordinal is passed as the screen code.
        navigator.goToDispatchPriorityList(OperatorScreen.OPERATOR_DISPATCH_PRIORITY_LIST.ordinal)
    }

    /**
     * Navigates to onboarding on every on-duty value that arrives while the flag is enabled and
     * the preference reports onboarding unseen. The check repeats for each later on-duty emission.
     */
    override fun onResume() {
        // Show the on-duty onboarding if it hasn't been seen yet
        operatorManager.observeOnDuty().combineLatest(reactiveConfig.observeEnableOnOffDuty())
                .filter { (_, enableOnOffDuty) -> enableOnOffDuty }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { (isOnDuty) ->
                    if (isOnDuty && !preference.hasSeenOnDutyOnboarding()) {
                        navigator.goToOnDutyOnboarding(OperatorScreen.OPERATOR_ON_DUTY_ONBOARDING.ordinal)
                    }
                }

        // blockingFirst blocks the calling thread until operatorStatus emits. The fetch runs only
        // when that first value is true and the current config enables on/off duty.
        if (operatorManager.operatorStatus().blockingFirst() && reactiveConfig.currentConfig.value.operatorConfig.onDuty.enableOnOffDuty) {
            // Both handlers are empty, so the result and any error of the fetch are ignored here.
            dispatchManager.getOperatorDispatch()
                .subscribeOn(Schedulers.io())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({ }, { })
        }
    }
}
