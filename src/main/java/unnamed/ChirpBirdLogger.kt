/*
 * Logs a fixed chirp message for each selected bird, ignoring the bird's contents.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Consumer

class ChirpBirdLogger : Consumer<WireBird> {

    override fun accept(bird: WireBird) {
        Logger.info("Chirp bird on select.")
    }
}
