/*
 * Merges freshly scanned nearby birds into a previous list, keeps only those whose signal strength
 * lies within minRssi..maxRssi, and emits list rows on the computation scheduler. mergeBirds
 * replaces birds matched by code and appends new ones. convertNearbyBirds then either buckets
 * birds into the ten fixed RSSI levels, one row per level with empty rows kept, or sorts them
 * strongest first with one row per bird.
 */
package unnamed

import android.annotation.SuppressLint
import co.welnonia.android.model.NearbyBirdViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class NearbyBirdSectionsConverter {

    companion object {
        val RSSI_LEVELS = arrayOf(-10, -20, -30, -40, -50, -60, -70, -80, -90, -100)
    }

    var maxRssi = 0
    var minRssi = -100

    fun mergeBirds(existing: MutableList<NearbyBirdViewModel>, updated: List<NearbyBirdViewModel>) {
        updated.forEach { updatedBird ->
            val existingBird = existing.find { it.vehicle.bird.code == updatedBird.vehicle.bird.code }
            // Removing and reinserting at the saved index swaps in the updated model while keeping
            // the bird's position in the list.
            val indexOfExisting = existingBird?.let { existing.indexOf(it) } ?: -1
            if (existingBird != null) {
                existing.remove(existingBird)
                existing.add(indexOfExisting, updatedBird)
            } else {
                existing.add(updatedBird)
            }
        }
    }

    @SuppressLint("UseSparseArrays")
    fun convertNearbyBirds(scanned: List<NearbyBirdViewModel>, previous: List<NearbyBirdViewModel> = listOf(), grouped: Boolean): Single<List<ListItem>> {
        return Single.fromCallable {
            val merged = mutableListOf<NearbyBirdViewModel>()
            merged.addAll(previous)
            mergeBirds(merged, scanned)

            // A missing RSSI becomes Int.MIN_VALUE, so with the default range of -100..0 such
            // birds are dropped.
            val filtered = merged.filter { (it.vehicle.rssi ?: Int.MIN_VALUE) in minRssi..maxRssi }
            if (grouped) {
                // Each bird goes into the first RSSI level it is stronger than, or the weakest level
                val groups = HashMap<Int, MutableList<NearbyBirdViewModel>>()
                filtered.forEach { bird ->
                    val rssi = RSSI_LEVELS.firstOrNull { (bird.vehicle.rssi ?: -100) > it } ?: RSSI_LEVELS.last()
                    groups.getOrPut(rssi) { mutableListOf() }.also { list ->
                        list.add(bird)
                    }
                }

                RSSI_LEVELS.map { level ->
                    val nearbyBirds = groups[level]?.map { AdapterItem(it, LayoutIds.item_nearby_bird) }?.toMutableList() ?: mutableListOf()
                    ListItem(nearbyBirds)
                }
            } else {
                filtered
                        .sortedByDescending { it.vehicle.rssi ?: Int.MIN_VALUE }
                        .map { ListItem(mutableListOf(AdapterItem(it, LayoutIds.item_nearby_bird))) }
            }
        }.subscribeOn(Schedulers.computation())
    }
}
