/*
 * Logs the locked flag given at construction each time a bird arrives; the bird itself is not
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Consumer

class BirdLockAckLogger(private val locked: Boolean) : Consumer<WireBird> {

    override fun accept(bird: WireBird) {
        Logger.info("Send ACK_LOCKED: $locked")
    }
}
