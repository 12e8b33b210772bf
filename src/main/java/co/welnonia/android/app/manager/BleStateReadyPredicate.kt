/*
 * Rx filter that returns true only for the READY BLE client state and false for every other state.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import com.polidea.rxandroidble2.RxBleClient

object BleStateReadyPredicate : Predicate<RxBleClient.State> {
    override fun test(state: RxBleClient.State): Boolean {
        return state == RxBleClient.State.READY
    }

}
