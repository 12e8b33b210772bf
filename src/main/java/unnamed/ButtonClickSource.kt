/*
 * A one-method contract, used here for the flight sheet's button clicks.
 */
package unnamed

import io.reactivex.Observable

/**
 * Something whose buttons can be clicked; each click emits the button's model.
 */
interface ButtonClickSource<T> {

    fun observeButtonClicks(): Observable<T>
}
