/*
 * Maps each Boolean emission to RIDING without reading it, so true and false give the same state.
 */
package unnamed

import co.welnonia.android.model.RideMapState
import io.reactivex.functions.Function

/**
 * Always returns [RideMapState.RIDING]
 */
class RidingStateMapper<T, R> : Function<Boolean, RideMapState> {
    override fun apply(it: Boolean) = RideMapState.RIDING

    companion object {
        @JvmField
        val INSTANCE = RidingStateMapper<Any, Any>()
    }
}
