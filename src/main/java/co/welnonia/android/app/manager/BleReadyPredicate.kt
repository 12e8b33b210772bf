/*
 * Rx filter that passes a BLE client state only when it equals READY.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import com.polidea.rxandroidble2.RxBleClient

object BleReadyPredicate : Predicate<RxBleClient.State> {
    override fun test(it: RxBleClient.State): Boolean =
        it == RxBleClient.State.READY
}
