/*
 * Ties dismissal to a relay seeded from the preference store. Clicks on the view, which are
 * observed only after the banner is shown and while the scope lives, write the seen flag and push
 * true. closeImmediately emits whenever that relay holds true.
 */
package unnamed

import android.view.View
import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the rider bar's flyer promotion, a dismissable banner: tapping it dismisses it for good
 * (remembered in the preferences), and once dismissed it closes as soon as it is shown.
 */
@AutoFactory
class FlyerPromotionBannerPresenter(
    private val view: View,
    val navigator: Navigator,
    private val scopeProvider: ScopeProvider,
    private val preference: PreferenceStore
) : FlightBanner {

    /**
     * A BehaviorRelay replays its latest value. A banner already dismissed in an earlier session
     * therefore makes closeImmediately emit as soon as someone subscribes.
     */
    private val dismissedRelay = BehaviorRelay.createDefault(preference.isBannerSeen(BANNER_ID))

    /**
     * AutoDispose binds the click subscription to scopeProvider, so it stops when that scope ends.
     */
    override fun onBannerShown() {
        RxView.clicks(view)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                preference.markBannerSeen(BANNER_ID)
                dismissedRelay.accept(true)
            }
    }

    override fun onBannerRemoved() {
    }

    /**
     * The filter drops false, so an undismissed banner emits nothing. Each later click pushes true
     * again and emits another Unit.
     */
    override fun closeImmediately(): Observable<Unit> = dismissedRelay.filter { it }.map { Unit }

    companion object {
        private const val BANNER_ID = "rider_bar_flyer_promotion"
    }
}
