/*
 * Logging goes through the companion, which sends each message to Logger at debug level.
 */
package unnamed

import javax.inject.Inject

/**
 * The app's log, for the few places that log a plain message outside any screen.
 */
class AppLogger @Inject constructor() {

    companion object {
        fun log(message: String) {
            Logger.debug(message)
        }
    }
}
