/*
 * Accepts a pair of release location details and an optional Location, and ignores the pair.
 */
package unnamed

import android.location.Location

import co.welnonia.android.model.ReleaseLocationDetails
import io.reactivex.functions.Consumer

object LocationPairNoOpConsumer3 : Consumer<Pair<List<ReleaseLocationDetails>, Location?>> {
    override fun accept(pair: Pair<List<ReleaseLocationDetails>, Location?>) = Unit
}
