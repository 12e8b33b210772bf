/*
 * Filters coordinates through the isValid extension, so only those it accepts pass.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import io.reactivex.functions.Predicate

class LatLngValidPredicate : Predicate<LatLng> {

    override fun test(it: LatLng): Boolean {
        return it.isValid()
    }
}
