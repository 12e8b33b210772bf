/*
 * Implements LockScreenUi over views found in the activity when it is constructed. The show
 * methods write lock fields into text views. The click methods wrap buttons in RxBinding streams,
 * and showCombinationClicks and showCombination together cover and then reveal the combination.
 */
package unnamed

import android.view.View
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WirePhysicalLock
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The physical lock screen drawn into the activity's layout (activity_physical_lock).
 */
class LockScreenView(private val activity: BaseActivity) : LockScreenUi {

    /**
     * All lookups run in the constructor, so the activity's layout must already be set. A view
     * that is not found throws here, because these properties are non-null.
     */
    private val combinationText: TextView = activity.findViewById(R.id.physicalLockText)
    private val combinationBlur: View = activity.findViewById(R.id.physicalLockTextBlur)
    private val revealButton: View = activity.findViewById(R.id.physicalLockUnlockRevealCode)
    private val detailsText: TextView = activity.findViewById(R.id.physicalLockMessage)
    private val positiveButton: View = activity.findViewById(R.id.positiveButton)
    private val negativeButton: View = activity.findViewById(R.id.negativeButton)
    private val helpButton: View = activity.findViewById(R.id.helpButton)

    override fun showLock(lock: WirePhysicalLock) {
        combinationText.text = lock.combination
    }

    override fun showLockDetails(lock: WirePhysicalLock) {
        // The screen unlocks when the navigator's "unlock" extra is true, else it locks.
        detailsText.text = if (activity.intent.getBooleanExtra("unlock", false)) lock.unlockInstructions else lock.lockInstructions
    }

    override fun setTitle(titleRes: Int) {
        activity.setTitle(titleRes)
    }

    /**
     * The cover and the reveal button become visible when this is called, not when the stream is
     * subscribed. showCombination hides both again.
     */
    override fun showCombinationClicks(): Observable<Unit> {
        combinationBlur.visibility = View.VISIBLE
        revealButton.visibility = View.VISIBLE
        // Clicks are mapped to Unit. RxView.clicks sets the view's click listener, so a second
        // subscription on the same button replaces the first.
        return RxView.clicks(revealButton).map { Unit }
    }

    override fun showCombination() {
        combinationBlur.visibility = View.GONE
        revealButton.visibility = View.GONE
    }

    override fun positiveButtonClicks(): Observable<Unit> = RxView.clicks(positiveButton).map { Unit }

    override fun negativeButtonClicks(): Observable<Unit> = RxView.clicks(negativeButton).map { Unit }

    override fun helpClicks(): Observable<Unit> = RxView.clicks(helpButton).map { Unit }
}
