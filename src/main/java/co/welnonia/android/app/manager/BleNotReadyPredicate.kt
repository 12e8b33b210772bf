/*
 * Rx filter that passes every BLE client state except READY, returning true for it.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import com.polidea.rxandroidble2.RxBleClient

object BleNotReadyPredicate : Predicate<RxBleClient.State> {
    override fun test(it: RxBleClient.State): Boolean =
        it != RxBleClient.State.READY
}
