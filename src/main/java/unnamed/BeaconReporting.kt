package unnamed

import io.reactivex.Completable

/**
 * Listens for the iBeacons the config names and reports the sightings to the backend: one right away, the rest
 * in batches.
 */
interface BeaconReporting {

    /** Starts (and from then on follows permissions and config to stop and restart) listening for iBeacons. */
    fun start()

    /** Sends the sightings stored on the device and deletes the ones sent. */
    fun reportBeacons(): Completable

    /** Takes one sighting of [iBeacon]: reports it right away when it may, and stores it for the batch. */
    fun submitBeacon(iBeacon: IBeacon): Completable
}
