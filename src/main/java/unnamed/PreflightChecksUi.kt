/*
 * Contract between the preflight checks screen and whatever drives it. The setters push each
 * check's required and enabled state, and whether Continue is enabled, into the view. The click
 * streams carry the operator's taps back out as Unit events.
 */
package unnamed

import io.reactivex.Observable

/**
 * The operator's preflight checks screen: one row each for location, Bluetooth and push notifications (whether the
 * config requires it and whether it is on), their permission buttons and Continue.
 */
interface PreflightChecksUi {
    fun setLocationRequired(required: Boolean)

    fun setBluetoothRequired(required: Boolean)

    fun setPushNotificationsRequired(required: Boolean)

    fun setLocationEnabled(enabled: Boolean)

    fun setBluetoothEnabled(enabled: Boolean)

    fun setPushNotificationsEnabled(enabled: Boolean)

    fun setContinueEnabled(enabled: Boolean)

    /**
     * Emits one Unit per tap on the location row; the subscriber decides what the tap asks for.
     */
    fun locationPermissionClicks(): Observable<Unit>

    fun bluetoothPermissionClicks(): Observable<Unit>

    fun pushNotificationPermissionClicks(): Observable<Unit>

    fun continueButtonClicks(): Observable<Unit>
}
