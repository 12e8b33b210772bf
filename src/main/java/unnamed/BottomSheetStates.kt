/*
 * Adapts BottomSheetBehavior's callback to an Observable. Each subscription registers its own
 * callback, which lives until that subscription is disposed, so several subscribers each add one.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable

/**
 * The state changes of a bottom sheet as a stream.
 */
object BottomSheetStates {

    /**
     * Emits a [BirdStateEvent] for each new state of [behavior]'s sheet; the callback is removed
     * when the stream is disposed.
     */
    @JvmStatic
    fun stateChanges(behavior: BottomSheetBehavior<*>): Observable<BirdStateEvent>? =
        Observable.create { emitter ->
            val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // The state int is passed through unchanged, so subscribers compare it with
                    // BottomSheetBehavior's STATE_ constants.
                    emitter.onNext(BirdStateEvent(newState))
                }

                // Drag offsets are dropped, so only state changes reach the stream.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            }
            behavior.addBottomSheetCallback(callback)
            emitter.setCancellable { behavior.removeBottomSheetCallback(callback) }
        }
}
