/*
 * A promo banner that acts as its own presenter. onBannerShown subscribes to clicks on the view,
 * scoped by AutoDispose. Each click navigates to the release locations, then emits on closeRelay,
 * which closeImmediately hands to whoever hosts the banner.
 */
package unnamed

import android.view.View
import co.welnonia.android.model.FlightBanner
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * The Bird Pay promotion banner, its own presenter: tapping it opens the wallet and closes the
 * banner.
 */
class BirdPayPromoViewModel(
    private val view: View,
    private val scopeProvider: ScopeProvider,
    val reactiveConfig: ConfigRepository,
    private val navigator: Navigator,
    val offerManager: OfferManager,
    val analyticsManager: AnalyticsManager
) : FlightBanner {

    /**
     * A PublishRelay does not replay, so the host must subscribe to closeImmediately before the
     * click to get the close signal.
     */
    private val closeRelay = PublishRelay.create<Unit>()

    override fun onBannerShown() {
        // The click subscription ends when the scope provider's scope ends.
        RxView.clicks(view)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // Navigation comes first, and the banner is asked to close after it.
                navigator.goToReleaseLocations()
                closeRelay.accept(Unit)
            }
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = closeRelay.hide()
}
