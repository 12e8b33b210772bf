/*
 * Banner hooks: clicks are wired while the banner is shown, and the deal stream signals when the
 * banner should close.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the rider's active deal: tapping the banner opens the deal, and the banner closes once
 * no deal is active.
 */
class DealBannerPresenter(
    private val dealManager: DealManager,
    val preferenceStore: PreferenceStore,
    val analyticsManager: AnalyticsManager,
    private val viewModel: DealViewModel,
    private val navigator: Navigator,
    private val scopeProvider: ScopeProvider
) : FlightBanner {

    /**
     * Each call adds a subscription that lasts until scopeProvider's scope ends. Every tap reads
     * the active deal at that moment, so with no deal active goToDeal gets null.
     */
    override fun onBannerShown() {
        viewModel.clicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { navigator.goToDeal(dealManager.observeActiveDeal().value.orNull()) }
    }

    override fun onBannerRemoved() {
    }

    /**
     * Emits one Unit the first time the observed deal is absent, then completes.
     */
    override fun closeImmediately(): Observable<Unit> =
        dealManager.observeActiveDeal()
            .filter { !it.isPresent() }
            .take(1)
            .map { Unit }
}
