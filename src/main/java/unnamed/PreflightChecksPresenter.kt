/*
 * Drives the preflight screen that checks location, Bluetooth and push notifications before an
 * operator goes on duty. bind combines config flags (which checks are required) with the live
 * state of each service to refresh the UI and the continue button. Taps on a disabled service open
 * its settings, and continue sets the operator on duty and closes the screen with a result. Every
 * subscription is tied to scopeProvider through AutoDispose, so calling bind again adds a second
 * set of subscriptions.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import co.welnonia.android.model.analytics.bluetoothEnabled
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Function6
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import com.polidea.rxandroidble2.RxBleClient

@AutoFactory
class PreflightChecksPresenter(
    @Provided private val rxBleClient: RxBleClient,
    @Provided private val locationManager: LocationManager2,
    @Provided private val operatorManager: OperatorManager,
    @Provided private val preference: PreferenceStore,
    @Provided private val notificationStateManager: NotificationStateManager,
    @Provided private val reactiveConfig: ConfigRepository,
    private val notificationManager: NotificationManagerCompat,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: PreflightChecksUi,
    private val navigator: Navigator,
) {

    /**
     * Marks preflight as started and binds the notification state manager before any of its
     * streams are subscribed.
     */
    fun bind() {
        preference.markPreflightChecksStarted()
        notificationStateManager.bind(scopeProvider)
        val requireLocationStream = reactiveConfig.requireLocation()
        val requireBluetoothConfigStream = reactiveConfig.requireBluetooth()
        val requireNotificationsStream = reactiveConfig.requirePushNotifications()
        val locationStream = locationManager.locationDisabled()
        // combineLatest emits only after every source has emitted once. The Bluetooth and
        // notification streams are therefore seeded with their current values via startWith
        // instead of waiting for a change.
        val bluetoothStream = rxBleClient.observeStateChanges().startWith(rxBleClient.state)
        val pushNotificationStream = notificationStateManager.notificationsEnabled().startWith(notificationManager.areNotificationsEnabled())
        Observable.combineLatest(
            requireLocationStream,
            requireBluetoothConfigStream,
            requireNotificationsStream,
            locationStream,
            bluetoothStream,
            pushNotificationStream,
            StateCombiner<Boolean, Boolean, Boolean, Boolean, RxBleClient.State, Boolean, OnBoardingRequirement>()
        ).observeOn(AndroidSchedulers.mainThread()).`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe { (requireLocation,
                                                                                                    requireBluetooth,
                                                                                                    requirePush,
                                                                                                    locationDisabled,
                                                                                                    bluetoothState,
                                                                                                    pushState) ->
            val bluetoothCheck = bluetoothState.bluetoothEnabled(true)
            // A check fails only when it is both required and off. For example, requireBluetooth
            // false with Bluetooth off gives bluetoothFailed false, so Bluetooth does not block
            // continue.
            val locationFailed = requireLocation && locationDisabled
            val bluetoothFailed = requireBluetooth && bluetoothCheck.not()
            val pushFailed = requirePush && pushState.not()
            ui.setLocationRequired(requireLocation)
            ui.setBluetoothRequired(requireBluetooth)
            ui.setPushNotificationsRequired(requirePush)
            // The location stream reports disabled, so it is inverted to give the UI an enabled
            // state.
            ui.setLocationEnabled(locationDisabled.not())
            ui.setBluetoothEnabled(bluetoothCheck)
            ui.setPushNotificationsEnabled(pushState)
            ui.setContinueEnabled(!locationFailed && !bluetoothFailed && !pushFailed)
        }

        // Emits whenever either the clicks or the location state emit, once both have emitted. The
        // filter passes only when location is disabled, so taps while location is on do nothing.
        Observables.combineLatest(ui.locationPermissionClicks(), locationManager.locationDisabled())
            .filter(LocationDisabledFilter.instance)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.goToEnableLocation()
            }

        // Reads the Bluetooth state at the moment of the tap instead of combining streams.
        // Bluetooth settings open only when that check fails.
        ui.bluetoothPermissionClicks()
            .filter { rxBleClient.state.bluetoothEnabled(true).not() }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.goToBluetoothSettings()
            }

        // Unlike the status stream above, notificationsEnabled is not seeded here. A tap therefore
        // passes only once that stream has emitted and reports notifications as disabled.
        Observables.combineLatest(ui.pushNotificationPermissionClicks(), notificationStateManager.notificationsEnabled())
            .filter(NotificationsDisabledFilter.instance)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.goToNotificationSettings()
            }

        // Each tap requests on-duty status. Completion is recorded and RESULT_OK returned only
        // when the result maps to true; otherwise the screen closes without marking completion.
        ui.continueButtonClicks()
            .flatMap { operatorManager.setOnDuty(true).map(OnDutyMapper.instance).toObservable() }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { onDuty ->
                if (onDuty) {
                    preference.markPreflightChecksCompleted()
                    navigator.goToActivityResult(Activity.RESULT_OK, Intent())
                } else {
                    navigator.close()
                }
            }
    }

    class LocationDisabledFilter : Predicate<Pair<Unit, Boolean>> {
        companion object {
            val instance = LocationDisabledFilter()
        }

        override fun test(pair: Pair<Unit, Boolean>) = pair.second
    }

    class NotificationsDisabledFilter : Predicate<Pair<Unit, Boolean>> {
        companion object {
            val instance = NotificationsDisabledFilter()
        }

        override fun test(pair: Pair<Unit, Boolean>) = !pair.second
    }

    class OnDutyMapper : Function<OnDutyResult, Boolean> {
        companion object {
            val instance = OnDutyMapper()
        }

        /**
         * onDuty is compared with true, so a null value maps to false and is handled as a failure.
         */
        override fun apply(it: OnDutyResult): Boolean = it.onDuty == true
    }

    /**
     * Generic only in its signature: apply casts each argument to the concrete type
     * OnBoardingRequirement.create expects. If the source stream types do not match, apply fails
     * at run time with a ClassCastException.
     */
    class StateCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, R : Any> : Function6<T1, T2, T3, T4, T5, T6, R> {
        @Suppress("UNCHECKED_CAST")
        override fun apply(t1: T1, t2: T2, t3: T3, t4: T4, t5: T5, t6: T6): R {
            return OnBoardingRequirement.create(
                t1 as Boolean,
                t2 as Boolean,
                t3 as Boolean,
                t4 as Boolean,
                t5 as RxBleClient.State,
                t6 as Boolean
            ) as R
        }
    }
}
