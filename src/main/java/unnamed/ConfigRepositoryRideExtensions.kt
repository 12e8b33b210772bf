/*
 * Extensions that derive ride settings from the repository's config. The two duration properties
 * map each emitted config to one value and drop repeats, so their subscribers only see changes;
 * reading a property builds a new chain each time.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.canTreatAsBluetooth
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Observable

/** The config that applies to [bird] (its partner's), or the global config without a bird. */
fun ConfigRepository.observeConfig(bird: WireBird? = null): Observable<Config> = config(bird?.partnerId)

/** Rides on [bird] are unlocked over Bluetooth: its config allows it and the bird can be reached that way. */
fun ConfigRepository.isBluetoothUnlockEnabled(bird: WireBird): Boolean {
    // The same bird config feeds both conditions, so the flag and the Bluetooth capability are
    // judged against one config.
    val birdConfig = configFor(bird)
    // && short-circuits: when unlocking over Bluetooth is off, canTreatAsBluetooth is never
    // called.
    return birdConfig.rideConfig.enableBluetoothUnlock && bird.canTreatAsBluetooth(birdConfig)
}

/** Seconds a ride started in a no-ride zone may last. */
val ConfigRepository.maxRideDurationNoRideZone: Observable<Int>
    get() = config.map { it.rideConfig.maxRideDurationNoRideZone }.distinctUntilChanged()

/** Seconds a ride started outside the operating area may last. */
val ConfigRepository.maxRideDurationOutsideOperatingArea: Observable<Int>
    get() = config.map { it.rideConfig.maxRideDurationOutsideOperatingArea }.distinctUntilChanged()
