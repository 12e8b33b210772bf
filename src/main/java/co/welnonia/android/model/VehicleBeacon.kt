package co.welnonia.android.model

/** Whether the vehicle was found as an iBeacon (it advertised a proximity UUID). */
fun Vehicle.isIBeacon(): Boolean = proximityUUID != null
