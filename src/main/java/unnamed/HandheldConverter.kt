/*
 * Merges scanned handhelds into a previous list, drops those whose rssi lies outside min..max, and
 * builds list rows on the computation scheduler. convertHandhelds copies the previous list,
 * applies replaceOrAppend, filters, then either buckets rows by fixed signal levels or sorts them
 * strongest first.
 */
package unnamed

import android.annotation.SuppressLint

import co.welnonia.android.model.SelectHandheldViewModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap

class HandheldConverter {
    var min = -100
    var max = 0

    /**
     * A scanned entry replaces the first entry with the same bird code at that entry's old index,
     * so list order holds; unmatched entries are appended. Throws if any bird is null.
     */
    internal fun replaceOrAppend(handhelds: MutableList<SelectHandheldViewModel>, updatedHandhelds: List<SelectHandheldViewModel>) {
        updatedHandhelds.forEach { new ->
            handhelds
                    .firstOrNull { new.vehicle.bird!!.code == it.vehicle.bird!!.code }
                    ?.let { old ->
                        val index = handhelds.indexOf(old)
                        handhelds.remove(old)
                        handhelds.add(index, new)
                    }
                    ?: handhelds.add(new)
        }
    }

    @SuppressLint("UseSparseArrays")
    fun convertHandhelds(
            scannedHandhelds: List<SelectHandheldViewModel>,
            previousHandhelds: List<SelectHandheldViewModel> = listOf(),
            isCharmin: Boolean): Single<List<ListItem2>> {
        return Single.fromCallable {
            val assembledHandhelds = mutableListOf<SelectHandheldViewModel>().apply {
                addAll(previousHandhelds)
                replaceOrAppend(this, scannedHandhelds)
            }

            // Missing rssi becomes Int.MIN_VALUE, which lies outside the default -100..0 range, so
            // such handhelds drop out.
            val filteredHandhelds = assembledHandhelds.filter {
                (it.vehicle.rssi ?: Int.MIN_VALUE) in min..max
            }

            if(isCharmin) {
                // Bucket each handheld under the first signal level it exceeds
                val groups = HashMap<Int, ArrayList<SelectHandheldViewModel>>()
                // The first level below the rssi wins: -25 goes to -30, -5 goes to -10, and -100
                // falls through to last(), which is -100.
                filteredHandhelds.forEach { handheld ->
                    val rssiGroup = rssiLevels.firstOrNull { (handheld.vehicle.rssi ?: -100) > it } ?: rssiLevels.last()

                    if (!groups.containsKey(rssiGroup)) {
                        groups[rssiGroup] = ArrayList()
                    }

                    groups[rssiGroup]?.add(handheld)
                }

                // Gives exactly ten rows, one per level from -10 down, with an empty list where no
                // handheld landed.
                rssiLevels.map { rssiLevel ->
                    groups[rssiLevel]?.map { handheld ->
                        AdapterItem(handheld, layoutId = R.layout.item_nearby_handheld)
                    }?.toMutableList() ?: ArrayList()
                }.map { ListItem2(it) }
            } else {
                filteredHandhelds.sortedByDescending { it.vehicle.rssi ?: Int.MIN_VALUE }.map { handheld ->
                    ListItem2(mutableListOf(AdapterItem(handheld, layoutId = R.layout.item_nearby_handheld)))
                }
            }

        }.subscribeOn(Schedulers.computation())
    }

    companion object {
        private val rssiLevels = arrayOf(-10, -20, -30, -40, -50, -60, -70, -80, -90,-100)
    }

}
