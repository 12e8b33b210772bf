/*
 * Exposes duty as a Boolean stream and the dispatch-chosen bird as a state holder. start, onResume
 * and openDispatchPriorityList are commands the screen issues, and none of them returns a value.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The operator's duty on the operator map: the on/off-duty state with the checks that gate it,
 * and the dispatch offered while on duty.
 */
interface OperatorDutyContract {

    /** The bird the operator chose to get directions to from a dispatch, or absent. */
    val bird: StateObservable<Optional<WireBird>>

    fun start()

    fun observeOnDuty(): Observable<Boolean>

    fun openDispatchPriorityList()

    fun onResume()
}
