/*
 * Rx consumer that writes each BLE client state it receives to the debug log; a null state is
 * logged as null.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Consumer
import com.polidea.rxandroidble2.RxBleClient
import unnamed.Logger

object BleStateLogger : Consumer<RxBleClient.State> {
    override fun accept(state: RxBleClient.State?) {
        Logger.debug("ble state is $state")
    }
}
