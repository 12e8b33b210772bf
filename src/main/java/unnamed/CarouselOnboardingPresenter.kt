package unnamed

import androidx.appcompat.widget.Toolbar
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The intro carousel shown before charger onboarding: its toolbar's up button leaves the intro.
 */
class CarouselOnboardingPresenter(private val activity: BaseActivity) : OnboardingPresenter {

    override fun start() {
        activity.findViewById<Toolbar>(ViewResourceIds.toolbar)?.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
