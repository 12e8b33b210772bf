/*
 * Turns connected vehicles, saved birds and BLE scan results into the list sections of a private
 * birds screen. partitionBirds splits the input into three lists: birds to show, named bird airs
 * that were not detected, and nearby scan results that match no saved bird. buildSections passes
 * those lists to the three section builders and keeps only the sections that are not null. Config
 * is read from ConfigRepository on every build, so the bird air switch and the promo title follow
 * its current value.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.VehicleConnection
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.persistence.extensions.isBirdAir
import com.polidea.rxandroidble2.RxBleConnection

class BirdSectionBuilder(
    val appContext: Context,
    val reactiveConfig: ConfigRepository
) {

    /**
     * A bird air counts as present when its serial number matches, ignoring case, the name of a
     * CONNECTED device, or when its privateBird id equals a scan result's MAC address. Example: a
     * bird air with nickname "A" that is neither connected nor scanned is left out of the first
     * list and lands in the second. An unnamed bird air is in neither list. Every bird that is not
     * a bird air is always listed.
     */
    fun partitionBirds(
        connectedVehicles: List<VehicleConnection>,
        privateBirds: List<Bird>,
        nearbyBirdAir: List<ScanResult>
    ): Triple<List<Bird>, List<Bird>, List<ScanResult>> {
        // Connectable vehicles
        val connectableVehicles = connectedVehicles.asSequence()
            .filter { it.rxBleDevice.connectionState == RxBleConnection.RxBleConnectionState.CONNECTED }
            .toList()

        // Bird airs whose serial number matches the device name of a connected vehicle
        val connectedBirdAirs = privateBirds
            .filter {
                it.isBirdAir() && connectableVehicles.any { vehicle ->
                    it.serialNumber.equals(vehicle.rxBleDevice.name, true)
                }
            }

        // Birds to list: all except bird airs that are unnamed, or named but neither connected nor nearby
        val listedBirds = privateBirds
            .filterNot {
                it.isBirdAir()
                        && (it.privateBird?.nickname.isNullOrEmpty()
                        || (connectedBirdAirs.none { b -> b.id == it.id }
                        && nearbyBirdAir.none { sr -> sr.bleDevice.macAddress == it.privateBird?.id }))
            }

        // Named bird airs that are not among the listed birds
        val undetectedSavedBirdAirs = privateBirds
            .filter {
                // Because listedBirds keeps each named bird air that is connected or nearby, this
                // yields the named bird airs that are neither.
                it.isBirdAir()
                        && it.privateBird?.nickname.isNullOrEmpty().not()
                        && listedBirds.none { b -> b.id == it.id }
            }

        // Nearby bird airs that belong to neither a listed bird nor an undetected saved bird air
        val filteredNearbyBirdAir = nearbyBirdAir.filterNot {
            // A scan result is dropped when its MAC equals, ignoring case, the privateBird id of a
            // bird air in either list, so that a saved bird is not shown a second time as a nearby
            // device.
            listedBirds.any { bird ->
                bird.isBirdAir() && bird.privateBird?.id.equals(
                    it.bleDevice.macAddress,
                    true
                )
            } || undetectedSavedBirdAirs.any { bird ->
                bird.isBirdAir() && bird.privateBird?.id.equals(
                    it.bleDevice.macAddress,
                    true
                )
            }
        }
        return Triple(
            first = listedBirds,
            second = undetectedSavedBirdAirs,
            third = filteredNearbyBirdAir
        )
    }

    fun buildSections(
        retailAvailable: Boolean,
        connectedVehicles: List<VehicleConnection>,
        privateBirds: List<Bird>,
        nearbyBirdAir: List<ScanResult>
    ): List<ListItem2> {
        val (listedBirds, undetectedSavedBirdAirs, filteredNearbyBirdAir) = partitionBirds(
            connectedVehicles,
            privateBirds,
            nearbyBirdAir
        )
         // The order here is the order of the sections on screen: promo, private birds, then
         // nearby bird airs. Sections that come back null are skipped.
         return listOfNotNull(
             buildByobSection(retailAvailable),
             buildPrivateBirdsSection(listedBirds, undetectedSavedBirdAirs),
             buildNearbyBirdAirSection(filteredNearbyBirdAir)
         )
    }

    fun buildNearbyBirdAirSection(nearbyBirdAir: List<ScanResult>): ListItem2? {
        val enableBirdAir = reactiveConfig.config().value.privateBirdConfig.enableBirdAir

        // When the switch is on, an empty scan list still produces a section, just with no
        // sub-items.
        return if (enableBirdAir) {
            val birdAirItems = nearbyBirdAir.map { result ->
                AdapterItem(result, ItemLayouts.item_bird_air)
            }.toMutableList()
            val nearbyBirdAirsSubItems = ListItem2(birdAirItems)
            val nearbyBirdAirsSection = AdapterItem(nearbyBirdAirsSubItems, ItemLayouts.item_nearby_bird_air_section)
            // The sub-items sit nested inside the section AdapterItem, and the outer ListItem2
            // gets an empty first list.
            ListItem2(mutableListOf(), nearbyBirdAirsSection)
        } else null
    }

    fun buildPrivateBirdsSection(
        privateBirds: List<Bird>,
        undetectedSavedBirdAirs: List<Bird>
    ): ListItem2? {
        // Returns null when both lists are empty, so buildSections leaves this section out.
        return if (privateBirds.isEmpty() && undetectedSavedBirdAirs.isEmpty()) {
            null
        }
        else {
            val privateBirdItems = privateBirds.map { bird ->
              val detailText = if (bird.isBirdAir()) {
                 appContext.getString(StringResourceIds.retail_bird_ready_to_connect_label)
              } else {
                 appContext.getString(StringResourceIds.retail_bird_battery_label, bird.batteryLevel.toString())
              }
              AdapterItem(PrivateBirdItem(bird, label = detailText), ItemLayouts.item_private_bird)
            }.toMutableList()
            // Undetected bird airs come after the listed birds, built with false as the second
            // argument and the not-detected label.
            privateBirdItems.addAll(
                undetectedSavedBirdAirs.map { bird ->
                    AdapterItem(
                        PrivateBirdItem(bird, false, appContext.getString(StringResourceIds.retail_bird_not_detected_label)),
                        ItemLayouts.item_private_bird
                    )
                }
            )
            val privateBirdsSubItems = ListItem2(privateBirdItems)
            val privateBirdsSection = AdapterItem(privateBirdsSubItems, ItemLayouts.item_private_birds_section)
            ListItem2(mutableListOf(), privateBirdsSection)
        }
    }

    fun buildByobSection(retailAvailable: Boolean): ListItem2? {
        // The title is read even when retailAvailable is false and the section is discarded.
        val promoItemTitle: String = reactiveConfig.config().value.shopConfig.byobMenuName
        val promoItem = AdapterItem(promoItemTitle, ItemLayouts.item_promotion)

        return if (retailAvailable) {
            ListItem2(mutableListOf(promoItem))
        } else {
            null
        }
    }
}
