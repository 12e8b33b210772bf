/*
 * Drives a permissions screen that tracks location, Bluetooth and notification state and sends the
 * user to the matching settings. start() marks the screen as shown and binds the notification
 * state manager to the lifecycle scope. It then wires a status stream that updates each indicator,
 * plus click streams that each open a setting only while that setting is still off. The continue
 * button fetches active special programs and either finishes with RESULT_OK or closes. Every
 * subscription ends with the lifecycle scope.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import co.welnonia.android.model.analytics.bluetoothEnabled
import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse
import co.welnonia.android.model.contractor.SpecialProgramStatus
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.polidea.rxandroidble2.RxBleClient
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

@AutoFactory
class BluetoothPermissionsPresenter(
    @Provided private val rxBleClient: RxBleClient,
    @Provided private val locationManager: LocationManager2,
    @Provided private val contractorManager: ContractorManager,
    @Provided private val notificationStateManager: NotificationStateManager,
    @Provided private val preference: PreferenceStore,
    private val notificationManager: NotificationManagerCompat,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: PermissionView,
    private val navigator: Navigator
) {

    /**
     * Calls onAllPermissionsGranted each time the combined state shows location on, Bluetooth on
     * and notifications enabled. The startWith seeds let Bluetooth and notifications emit at once,
     * so only the location stream gates the first check.
     */
    fun promptEnableBluetoothIfNeeded() {
        // combineLatest fires once all three have emitted, and then again on any single change.
        Observables.combineLatest(
            locationManager.locationDisabled(),
            rxBleClient.observeStateChanges().startWith(rxBleClient.state),
            notificationStateManager.notificationsEnabled().startWith(notificationManager.areNotificationsEnabled())
        )
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (locationDisabled, bluetoothState, notificationsEnabled) ->
                if (!locationDisabled && bluetoothState.bluetoothEnabled(true) && notificationsEnabled) {
                    ui.onAllPermissionsGranted()
                }
            }
    }

    fun start() {
        preference.markPermissionsScreenShown()
        notificationStateManager.bind(scopeProvider)

        // Called before the status stream below, so the two combined subscriptions observe the
        // same three sources independently.
        promptEnableBluetoothIfNeeded()

        Observables.combineLatest(
            locationManager.locationDisabled(),
            rxBleClient.observeStateChanges().startWith(rxBleClient.state),
            notificationStateManager.notificationsEnabled().startWith(notificationManager.areNotificationsEnabled())
        )
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (locationDisabled, bluetoothState, notificationsEnabled) ->
                val bluetoothEnabled = bluetoothState.bluetoothEnabled(true)
                val allEnabled = !locationDisabled && bluetoothEnabled && notificationsEnabled

                ui.setLocationEnabled(!locationDisabled)
                ui.setBluetoothEnabled(bluetoothEnabled)
                ui.setNotificationsEnabled(notificationsEnabled)

                // onPermissionsMissing fires on every emission where something is off, not only
                // when the state changes, while setAllPermissionsGranted always receives the
                // current result.
                if (!allEnabled) {
                    ui.onPermissionsMissing()
                }

                ui.setAllPermissionsGranted(allEnabled)
            }

        // withLatestFrom drops clicks made before locationDisabled() has emitted.
        ui.locationPermissionClicks()
            .withLatestFrom(locationManager.locationDisabled())
            .filter(LocationDisabledPredicate)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.openLocationPermission()
            }

        ui.bluetoothPermissionClicks()
            .filter(Predicate {
                // Reads the Bluetooth client's current state at click time rather than from a
                // stream, so no click is dropped for lack of an emission.
                val bluetoothState = rxBleClient.state
                bluetoothState.bluetoothEnabled(true).not()
            })
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.openBluetoothPermission()
            }

        ui.pushNotificationPermissionClicks()
            .withLatestFrom(notificationStateManager.notificationsEnabled())
            .filter(PushNotificationDisabledPredicate)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.openNotificationPermission()
            }

        ui.continueButtonClicks()
            .flatMap {
                contractorManager.getSpecialPrograms(SpecialProgramStatus.ACTIVE)
                    .map(SuperchargerActiveMapper)
                    .toObservable()
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { isActive ->
                if (isActive) {
                    preference.markPermissionsCompleted()
                    navigator.finishWithResult(Activity.RESULT_OK, Intent())
                } else {
                    navigator.close()
                }
            }

        ui.learnMoreClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.openLearnMore()
            }
    }

    /**
     * True only when the supercharger program status equals ACTIVE.
     */
    object SuperchargerActiveMapper : Function<ContractorSpecialProgramsResponse, Boolean> {
        override fun apply(it: ContractorSpecialProgramsResponse): Boolean =
            it.supercharger == SpecialProgramStatus.ACTIVE
    }

    /**
     * Pair.second is the locationDisabled flag, so the predicate passes when location is off.
     */
    object LocationDisabledPredicate : Predicate<Pair<Unit, Boolean>> {
        override fun test(pair: Pair<Unit, Boolean>) = pair.second
    }

    object PushNotificationDisabledPredicate : Predicate<Pair<Unit, Boolean>> {
        override fun test(pair: Pair<Unit, Boolean>) = !pair.second
    }
}
