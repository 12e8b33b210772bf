/*
 * Lets a banner queue drive the merchant banner through FlightBanner: showing it wires taps to
 * merchant navigation, removal does nothing, and closeImmediately never emits, so the banner never
 * asks to close.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the information of the merchant site the rider is at: tapping it opens the merchant screen. It stays
 * until the queue removes it.
 */
@AutoFactory
class MerchantInfoBannerPresenter(
    private val viewModel: MerchantSiteInfoViewModel,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    val reactiveConfig: ConfigRepository
) : FlightBanner {

    override fun onBannerShown() {
        // The subscription ends with scopeProvider's scope; each call adds another, so a second
        // show within one scope makes a single tap navigate twice.
        viewModel.clicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { navigator.goToMerchant() }
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
