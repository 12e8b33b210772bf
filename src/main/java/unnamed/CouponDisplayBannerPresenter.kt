/*
 * Neither banner callback does anything, and the view model and scope provider are only held, not
 * used here. Observable.never() neither emits nor completes, so closeImmediately never asks for a
 * close.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the rider's coupon banner. It has no close signal of its own: it stays until the queue removes it.
 */
@AutoFactory
class CouponDisplayBannerPresenter(
    val viewModel: CouponDisplayViewModel,
    val scopeProvider: ScopeProvider
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
