/*
 * Logs the Boolean that ends a vehicle connect-then-disconnect chain.
 */
package unnamed

import io.reactivex.functions.Consumer

object ScanUpdateConsumer : Consumer<Boolean> {
    override fun accept(isSuccess: Boolean) {
        Logger.info("Scanned and updated vehicle: $isSuccess")
    }
}
