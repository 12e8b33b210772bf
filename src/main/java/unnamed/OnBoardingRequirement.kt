/*
 * Bundles which onboarding permissions are required with the current location, Bluetooth and push
 * states as one data class value, with equality over all six fields; create only passes its
 * arguments to the constructor in the same order.
 */
package unnamed

data class OnBoardingRequirement(val requireLocation: Boolean, val requireBluetooth: Boolean, val requirePushNotification: Boolean, val locationState: Boolean, val bluetoothState: RxBleClientState, val pushState: Boolean) {
    companion object {
        fun create(requireLocation: Boolean, requireBluetooth: Boolean, requirePushNotification: Boolean, locationState: Boolean, bluetoothState: RxBleClientState, pushState: Boolean): OnBoardingRequirement {
            return OnBoardingRequirement(requireLocation, requireBluetooth, requirePushNotification, locationState, bluetoothState, pushState)
        }
    }
}
