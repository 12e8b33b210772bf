/*
 * Adapts a call-to-action banner to OnboardingView by turning each of its taps into one Unit on
 * the clicks stream.
 */
package unnamed

import co.welnonia.android.widget.CallToActionBanner
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The onboarding call-to-action banner (start or in progress) as its OnboardingState drives it.
 */
class OnboardingViewModel(private val view: CallToActionBanner) : OnboardingView {

    override fun clicks(): Observable<Unit> = RxView.clicks(view).map { Unit }
}
