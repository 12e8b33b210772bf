/*
 * A BirdStateEvent that also carries the bird on the sheet, read through the Java-style getter
 * bird().
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * A flight sheet state change while the sheet shows [bird].
 */
class BirdStateUpdate(state: Int, private val bird: WireBird) : BirdStateEvent(state) {

    fun bird(): WireBird = bird
}
