package co.welnonia.android.model

/**
 * Sorted order puts the strongest RSSI first; vehicles without a reading sort as zero.
 */
data class SelectHandheldViewModel(val vehicle: Vehicle) : Comparable<SelectHandheldViewModel> {

    // Orders by descending signal strength; a missing RSSI counts as 0
    override fun compareTo(other: SelectHandheldViewModel) = (other.vehicle.rssi ?: 0) - (vehicle.rssi ?: 0)
}
