/*
 * Shows the become-charger onboarding: it watches the stored flag for the intro carousel and, on
 * each value, inflates the matching layout, builds the matching presenter and binds it with the
 * navigator and the injected navigation delegate.
 */
package co.welnonia.android.app.feature.charger.activity

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import unnamed.ActivityBecomeChargerBinding
import unnamed.ActivityCarouselBecomeChargerBinding
import unnamed.AppComponentHolder
import unnamed.BecomeChargerPresenter
import unnamed.CarouselOnboardingPresenter
import unnamed.OnboardingNavigationDelegate
import unnamed.OnboardingPresenter
import unnamed.OnboardingPresenterBinder

class BecomeChargerActivity : BaseActivity() {

    @Inject lateinit var onboardingNavigationDelegate: OnboardingNavigationDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppComponentHolder.component.injectBecomeChargerActivity(this)

        // The subscription is disposed with scopeProvider. If the flag emits again, the content
        // view is replaced and a new presenter is bound.
        keyValueStore.observeShowOnboardingIntroCarousel().`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { showOnboardingIntroCarousel ->
                    val presenter: OnboardingPresenter

                    if (showOnboardingIntroCarousel) {
                        val binding = ActivityCarouselBecomeChargerBinding.inflate(layoutInflater)
                        setContentView(binding.root)
                        // Only the carousel layout sets up the toolbar; the plain layout skips it.
                        setUpToolbar()
                        presenter = CarouselOnboardingPresenter(this)
                    } else {
                        val binding = ActivityBecomeChargerBinding.inflate(layoutInflater)
                        setContentView(binding.root)
                        // BecomeChargerPresenter also gets the getStarted view from the binding.
                        presenter = BecomeChargerPresenter(this, binding.getStarted)
                    }

                    OnboardingPresenterBinder(scopeProvider, presenter, navigator, onboardingNavigationDelegate).bind()
                }
    }
}
