/*
 * Turns taps on the get-started button into a stream of click events for onboarding. It shows
 * errors through a throwaway activity view.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The "become a charger" screen: its get-started button begins charger onboarding.
 */
class BecomeChargerPresenter(
    private val activity: BaseActivity,
    private val getStarted: Button
) : OnboardingPresenter {

    /**
     * A PublishSubject emits only the clicks made after subscription; nothing is replayed to late
     * subscribers.
     */
    private val clicks = PublishSubject.create<Unit>()

    /** The button answers only while this activity is not finishing. */
    override fun start() {
        getStarted.setOnClickListener {
            if (!activity.isFinishing) {
                clicks.onNext(Unit)
            }
        }
    }

    override fun getStartedClicks(): Observable<Unit> = clicks.hide()

    /**
     * Builds a fresh anonymous view over the activity only to reuse its error display.
     */
    override fun showError(throwable: Throwable) = object : ActivityViewBase(activity) {}.error(throwable)
}
