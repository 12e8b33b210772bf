/*
 * Two calls: showBanner puts a given view on screen, and hideBanner removes it.
 */
package unnamed

import android.view.View

/**
 * The flight screen's banner container, into which FlightBannerQueue puts the banner at the head of
 * its queue.
 */
interface FlightBannerUi {
    fun showBanner(view: View)

    fun hideBanner()
}
