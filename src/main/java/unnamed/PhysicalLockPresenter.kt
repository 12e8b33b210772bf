/*
 * Binds a physical lock screen: it sets the title from the lock mode, may open a tutorial once per
 * lock kind, and then connects the UI's click streams to navigation, lock events and analytics. In
 * blur-code unlocking, revealing or skipping the combination records an event for the lock's bird
 * id, and the positive button only closes the screen. In every other mode, either button tracks a
 * lock or unlock success and then returns RESULT_OK or closes. Every subscription is tied to the
 * presenter's scope through AutoDispose, so calling bindLock again in the same scope adds a second
 * set of handlers.
 */
package unnamed

import android.app.Activity
import android.content.Intent

import co.welnonia.android.model.PhysicalLockEventKind
import co.welnonia.android.model.analytics.PhysicalLockSuccessfullyLocked
import co.welnonia.android.model.analytics.PhysicalLockSuccessfullyUnlocked
import co.welnonia.android.model.wire.WirePhysicalLock

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class PhysicalLockPresenter(
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        private val navigator: Navigator,
        private val rideManager: RideManager,
        private val preference: PreferenceStore,
        private val analyticsManager: AnalyticsManager,
        private val ui: LockScreenUi
) : AutoDisposePresenter(scopeProvider), PhysicalLockContract {

    override fun openLockHelp() {
        navigator.goToHelpArticle(LOCK_HELP_ARTICLE_ID)
    }

    /**
     * Any mode other than the three listed falls back to the locking title, the same one LOCKING
     * gets.
     */
    fun getLockModeTitle(lockMode: LockState): Int = when (lockMode) {
        LockState.UNLOCKING_BLUR_CODE -> StringResourceIds.physical_lock_unlock_blur_title
        LockState.UNLOCKING -> StringResourceIds.physical_lock_unlock_title
        LockState.LOCKING -> StringResourceIds.physical_lock_lock_title
        else -> StringResourceIds.physical_lock_lock_title
    }

    override fun bindLock(lockMode: LockState, lock: WirePhysicalLock, resultCode: Int?) {

        // The tutorial only opens when the lock has tutorial steps and its kind was not already
        // seen (the kind counts as seen once it opened); the lock screen still binds underneath it.
        if (!preference.hasSeenLockTutorial(lock.kind) && lock.tutorialSteps != null) {
            navigator.goToPhysicalLockTutorial(lock)
            preference.setLockTutorialShown(lock.kind)
        }

        ui.showLock(lock)
        ui.showLockDetails(lock)
        ui.setTitle(getLockModeTitle(lockMode))

        // The event is created only when birdId is non-null, but the combination is shown either
        // way.
        if (lockMode == LockState.UNLOCKING_BLUR_CODE) {
            ui.showCombinationClicks()
                    .doOnNext { lock.birdId?.let { bId -> rideManager.createPhysicalLockEvent(bId, PhysicalLockEventKind.REVEAL_CODE) } }
                    .`as`(AutoDispose.autoDisposable(getScopeProvider()))
                    .subscribe {
                        ui.showCombination()
                    }
            // Unlike the negative button, this button records no lock event before closing.
            ui.positiveButtonClicks().`as`(AutoDispose.autoDisposable(getScopeProvider())).subscribe { navigator.close() }

            ui.negativeButtonClicks()
                    .doOnNext { lock.birdId?.let { bId -> rideManager.createPhysicalLockEvent(bId, PhysicalLockEventKind.SKIP_CODE) } }
                    .`as`(AutoDispose.autoDisposable(getScopeProvider()))
                    .subscribe {
                        navigator.close()
                    }
        } else {
            // Both buttons are treated as success, so confirming and dismissing give the same
            // analytics and navigation. The handler runs on the main thread, where the navigation
            // calls happen.
            Observable.merge(ui.positiveButtonClicks(), ui.negativeButtonClicks())
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(getScopeProvider()))
                    .subscribe {
                        // LOCKING and every other mode that is not UNLOCKING track a successful
                        // lock.
                        if (lockMode == LockState.UNLOCKING) {
                            analyticsManager.track(PhysicalLockSuccessfullyUnlocked())
                        } else {
                            analyticsManager.track(PhysicalLockSuccessfullyLocked())
                        }
                        // A caller waiting for a result gets RESULT_OK, otherwise the screen just closes
                        if (resultCode != null) {
                            // Only whether resultCode is present matters. Its value is ignored,
                            // and the result carries an empty Intent.
                            navigator.goToActivityResult(Activity.RESULT_OK, Intent())
                        } else {
                            navigator.close()
                        }
                    }
        }

        // Help clicks are connected in every lock mode.
        ui.helpClicks().`as`(AutoDispose.autoDisposable(getScopeProvider())).subscribe { openLockHelp() }
    }

    /**
     * The article id is inferred as a Long because 360020674991 is beyond the Int range.
     */
    companion object {
        // Help article
        const val LOCK_HELP_ARTICLE_ID = 360020674991
    }
}
