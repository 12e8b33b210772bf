/*
 * Turns a vehicle seen nearby into a NearbyBirdViewModel, using three session maps owned by the
 * caller as shared state: a blacklist of identifiers to skip, a cache of earlier scan results, and
 * the part that identifies each vehicle. resolveNearbyBird checks the blacklist first, then the
 * cache, and only then calls fetchBirdBySerialNumber. That method either blacklists the vehicle on
 * a rejection code or records its part. Successful remote results are written back into the cache,
 * so the same maps must be passed on every call for skipping and reuse to work.
 */
package unnamed

import co.welnonia.android.model.NearbyBirdViewModel
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.PartKind
import co.welnonia.android.model.isIBeacon
import co.welnonia.android.model.wire.WirePart
import co.welnonia.android.model.wire.isOKBModel
import io.reactivex.Maybe

class NearbyBirdLoader(
    val preference: PreferenceStore,
    val birdManager: BirdManager
) : NearbyBirdSource {

    /**
     * Emits empty for blacklisted vehicles and for responses with no body. In both paths the tag
     * shows only for iBeacon vehicles, and the operator action also needs operator or
     * service-center map mode.
     */
    override fun resolveNearbyBird(
        vehicle: Vehicle,
        serialNumberScanResultMap: HashMap<String, Triple<BirdScanResult, String, Boolean>>,
        serialNumberBlacklist: HashSet<String>,
        birdSerialPartMap: HashMap<String, WirePart>
    ): Maybe<NearbyBirdViewModel> {

        // Vehicles rejected earlier in the session are not looked up again
        if (serialNumberBlacklist.contains(vehicle.identifierFor())) {
            return Maybe.empty()
        }

        // Reuse a scan result cached earlier in the session
        val nearbyBird = serialNumberScanResultMap[vehicle.identifierFor()]
        if (nearbyBird != null) {
            // Create a new NearbyBirdViewModel from the cached scan result
            val serviceCenterStatus = nearbyBird.first
            val nearbyBirdSerialNumber = nearbyBird.second
            val shouldShowTagIcon = nearbyBird.third
            // Unlike the fetched path, this copy keeps the vehicle's existing batteryMax.
            val newNearbyBird = NearbyBirdViewModel(
                vehicle = vehicle.copy(
                    bird = vehicle.bird.copy(
                        code = serviceCenterStatus.code,
                        serialNumber = nearbyBirdSerialNumber,
                        battery = vehicle.battery,
                        tag = serviceCenterStatus.tag
                    )
                ),
                scanResult = serviceCenterStatus.status,
                tagLabel = R.string.nearby_vehicles_qr_code_label,
                shouldShowTag = shouldShowTagIcon,
                shouldShowTagOperatorAction = shouldShowTagIcon && isOperatorMapMode()
            )
            return Maybe.just(newNearbyBird)
        }

        // Otherwise, fetch the bird
        return fetchBirdBySerialNumber(vehicle, serialNumberBlacklist, birdSerialPartMap)
            .flatMap { response ->
                val status = response.body()
                // A null body completes the Maybe empty and writes nothing to the cache.
                status?.let { serviceCenterStatus ->
                    val shouldShowTagIcon = vehicle.isIBeacon()
                    // The cache key comes from this updated vehicle, so for a vehicle with no
                    // beacon hash or IMEI it is the serial number returned by the server, not the
                    // scanned one.
                    val newNearbyBird = NearbyBirdViewModel(
                        vehicle = vehicle.copy(
                            bird = vehicle.bird.copy(
                                code = serviceCenterStatus.code,
                                serialNumber = serviceCenterStatus.serialNumber,
                                battery = vehicle.battery,
                                batteryMax = serviceCenterStatus.batteryMax ?: vehicle.bird.serialNumber,
                                tag = serviceCenterStatus.tag
                            )
                        ),
                        scanResult = serviceCenterStatus.status,
                        tagLabel = R.string.nearby_vehicles_qr_code_label,
                        shouldShowTag = shouldShowTagIcon,
                        shouldShowTagOperatorAction = shouldShowTagIcon && isOperatorMapMode()
                    )
                    // Cache the result under the updated vehicle's identifier for later scans
                    serialNumberScanResultMap[newNearbyBird.vehicle.identifierFor()] =
                        Triple(serviceCenterStatus, serviceCenterStatus.serialNumber, vehicle.isIBeacon())
                    Maybe.just(newNearbyBird)
                } ?: Maybe.empty()
            }
    }

    /**
     * Queries the bird manager with whichever identifiers the vehicle has, then acts on the HTTP
     * status. A 404, a 403, or a 400 for an iBeacon vehicle blacklists the vehicle and completes
     * empty. Any other status, error codes included, records the vehicle's part and passes the
     * response on.
     */
    fun fetchBirdBySerialNumber(
        vehicle: Vehicle,
        serialNumberBlacklist: HashSet<String>,
        birdSerialPartMap: HashMap<String, WirePart>
    ): Maybe<ApiResponse<BirdScanResult>> {

        // A serial number is sent only for a plain vehicle: not an iBeacon, not an OKB model and
        // with no IMEI. Example: a vehicle with an IMEI is queried by IMEI, and the serial number
        // is null.
        val serialNumber = if (!vehicle.isIBeacon() && !vehicle.bird.isOKBModel() && vehicle.imei == null) {
            vehicle.bird.serialNumber
        } else {
            null
        }

        return birdManager.getBirdsBySerialNumber(
            serialNumber,
            vehicle.imei,
            vehicle.beaconHash,
            vehicle.proximityUUID
        )
            .flatMapMaybe { response ->
                when {
                    // For vehicles that are not iBeacons, a 400 falls through to the else branch
                    // and is emitted like any other response.
                    response.code() == 404 || response.code() == 403 || (vehicle.isIBeacon() && response.code() == 400) -> {
                        // Blacklist the vehicle from being checked again this session
                        serialNumberBlacklist.add(vehicle.identifierFor())
                        Maybe.empty()
                    }

                    else -> {
                        // Remember the part that identifies this vehicle
                        val serialNumber = vehicle.imei?.let { imei ->
                            WirePart(kind = PartKind.BRAIN, serialNumber = imei)
                        } ?: WirePart(kind = PartKind.CHASSIS, serialNumber = vehicle.bird.serialNumber.orEmpty())
                        // Uses the same key as the blacklist and cache. An IMEI gives a BRAIN
                        // part; otherwise the part is a CHASSIS part carrying the serial number.
                        birdSerialPartMap[vehicle.identifierFor()] = serialNumber
                        Maybe.just(response)
                    }
                }
            }
    }

    /**
     * The session key: the beacon hash for iBeacon vehicles, otherwise the IMEI, otherwise the
     * bird serial number. An iBeacon vehicle must carry a beacon hash, or the !! throws.
     */
    fun Vehicle.identifierFor(): String {
        return if (isIBeacon()) {
            beaconHash!!
        } else {
            imei ?: bird.serialNumber.orEmpty()
        }
    }

    /**
     * True in either operator or service-center map mode.
     */
    fun isOperatorMapMode(): Boolean = preference.getMapMode() == MapMode.OPERATOR || preference.getMapMode() == MapMode.SERVICE_CENTER

}
