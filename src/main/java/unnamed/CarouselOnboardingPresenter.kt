/*
 * Views are looked up on the activity at each call; start wires the up arrow, and getStartedClicks
 * exposes throttled taps.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The intro carousel shown before charger onboarding: its toolbar's up button leaves the intro, its get-started
 * button begins onboarding.
 */
class CarouselOnboardingPresenter(private val activity: BaseActivity) : OnboardingPresenter {

    override fun start() {
        // Up behaves like back; when the layout has no toolbar, nothing is wired.
        activity.findViewById<Toolbar>(ViewResourceIds.toolbar)?.setNavigationOnClickListener { activity.onBackPressed() }
    }

    override fun getStartedClicks(): Observable<Unit> = activity.findViewById<View>(R.id.getStarted).clicksThrottle()

    /**
     * An anonymous ActivityViewBase over the activity is made only to reuse its error display.
     */
    override fun showError(throwable: Throwable) = object : ActivityViewBase(activity) {}.error(throwable)
}
