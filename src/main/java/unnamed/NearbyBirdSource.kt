/*
 * Declares the one lookup from a vehicle found over Bluetooth to a nearby-bird row.
 */
package unnamed

import co.welnonia.android.model.NearbyBirdViewModel
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WirePart
import io.reactivex.Maybe

/** Turns a vehicle found over Bluetooth into the nearby bird the list shows, with the caller's session caches. */
interface NearbyBirdSource {

    /**
     * Takes the caller's mutable maps and set, so the caches of one scan session are shared across
     * calls for different vehicles; the Maybe can complete empty, giving no row.
     */
    fun resolveNearbyBird(
        vehicle: Vehicle,
        serialNumberScanResultMap: HashMap<String, Triple<BirdScanResult, String, Boolean>>,
        serialNumberBlacklist: HashSet<String>,
        birdSerialPartMap: HashMap<String, WirePart>
    ): Maybe<NearbyBirdViewModel>
}
