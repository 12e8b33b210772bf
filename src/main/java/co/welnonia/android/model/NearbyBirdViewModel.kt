package co.welnonia.android.model

/**
 * A bird found nearby over Bluetooth, as the nearby birds list shows it: the scanned [vehicle]
 * (its signal strength and the bird looked up for it).
 */
data class NearbyBirdViewModel(
    val vehicle: Vehicle,
    val scanResult: String? = null,
    val tagLabel: Int = 0,
    val shouldShowTag: Boolean = false,
    val shouldShowTagOperatorAction: Boolean = false
)
