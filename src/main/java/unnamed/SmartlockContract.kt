/*
 * Lists what a smart lock presenter needs from its screen: two click streams going out, display
 * calls coming in, and two confirmation dialogs, each of which resolves once as a Single carrying
 * the user's response.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The smart lock screen: its title and action bar, its two buttons, the current lock step, and the
 * dialogs that confirm locking and unlocking.
 */
interface SmartlockContract {

    fun showTitle(resId: Int)

    fun setActionBarVisible(show: Boolean)

    fun primaryClicks(): Observable<Unit>

    fun secondaryClicks(): Observable<Unit>

    fun showLockState(lockState: SmartlockLockState)

    fun showLockDialog(layoutResId: Int, lockState: SmartlockLockState): Single<DialogResponse>

    fun showUnlockDialog(layoutResId: Int, lockState: SmartlockLockState): Single<DialogResponse>

    fun showUnlockSuccess()
}
