/*
 * Formats a location track as "latitude,longitude" text, with no space, for joinToString.
 */
package unnamed

import co.welnonia.android.model.wire.WireBirdLocationTrack

object TrackLocationFormatter : (WireBirdLocationTrack) -> CharSequence {
    override fun invoke(it: WireBirdLocationTrack): CharSequence {
        return "${it.location.latitude},${it.location.longitude}"
    }
}
