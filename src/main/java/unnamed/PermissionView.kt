/*
 * View contract for the permissions screen. The presenter sets each row's toggle and the overall
 * granted state. It subscribes to Unit Observables for each row's clicks, for continue and for
 * learn more.
 */
package unnamed

import io.reactivex.Observable

/**
 * The permissions screen: one toggle row each for location, Bluetooth and push notifications,
 * a continue button and a learn-more link.
 */
interface PermissionView {

    fun setLocationEnabled(enabled: Boolean)

    fun setBluetoothEnabled(enabled: Boolean)

    fun setNotificationsEnabled(enabled: Boolean)

    /** Every permission the screen asks for is granted. */
    fun onAllPermissionsGranted()

    /** At least one permission the screen asks for is missing. */
    fun onPermissionsMissing()

    /**
     * Takes the overall result as a single flag, next to the two callbacks that each handle one
     * outcome.
     */
    fun setAllPermissionsGranted(granted: Boolean)

    fun locationPermissionClicks(): Observable<Unit>

    fun bluetoothPermissionClicks(): Observable<Unit>

    fun pushNotificationPermissionClicks(): Observable<Unit>

    fun continueButtonClicks(): Observable<Unit>

    fun learnMoreClicks(): Observable<Unit>
}
