/*
 * Maps a BirdsResponse to the number of entries in its birds list.
 */
package unnamed

import io.reactivex.functions.Function

object ClaimSizeMapper : Function<BirdsResponse, Int> {
    override fun apply(it: BirdsResponse) = it.birds.size
}
