/*
 * Rx consumer that logs a fixed debug line for each token response and ignores its content.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.Logger

object TokenResponseLogger : Consumer<String> {
    override fun accept(t: String?) {
        Logger.debug("received response to token request")
    }
}
