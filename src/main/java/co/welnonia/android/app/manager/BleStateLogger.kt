package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import unnamed.JW3
import unnamed.Logger

/**
 * Logs each adapter state change for debugging.
 */
object BleStateLogger : Consumer<JW3.a> {
    override fun accept(state: JW3.a?) {
        Logger.debug("ble state is $state")
    }
}
