/*
 * Connects the ride pass banner's taps to navigation: once the queue shows the banner, every tap
 * on the view model's click stream opens the ride passes screen.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the ride pass banner: tapping it opens the ride passes. It stays until the queue removes it.
 */
@AutoFactory
class RidePassBannerPresenter(
    private val viewModel: RidePassViewModel,
    private val navigator: Navigator,
    private val scopeProvider: ScopeProvider
) : FlightBanner {

    /**
     * Each call adds a new subscription. It is disposed only when scopeProvider's scope ends, not
     * when the banner is removed.
     */
    override fun onBannerShown() {
        viewModel.clicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { navigator.goToRidePassV2() }
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
