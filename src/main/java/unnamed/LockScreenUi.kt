/*
 * Splits the physical lock screen into display calls and click streams, so the code driving it
 * sets text and subscribes to buttons without touching views. LockScreenView implements it over
 * the activity's own layout.
 */
package unnamed

import co.welnonia.android.model.wire.WirePhysicalLock
import io.reactivex.Observable

/**
 * The physical lock screen: the lock's combination and details, its title, and its button clicks.
 */
interface LockScreenUi {

    fun showLock(lock: WirePhysicalLock)

    fun showLockDetails(lock: WirePhysicalLock)

    fun setTitle(titleRes: Int)

    /** Hides the combination until the reveal button is clicked; emits those clicks. */
    fun showCombinationClicks(): Observable<Unit>

    fun showCombination()

    fun positiveButtonClicks(): Observable<Unit>

    fun negativeButtonClicks(): Observable<Unit>

    fun helpClicks(): Observable<Unit>
}
