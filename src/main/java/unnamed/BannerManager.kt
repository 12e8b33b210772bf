/*
 * Contract for a queue of flight banners: presenters add and remove banners, start the flow, and
 * listen for the actions the shown banners ask for.
 */
package unnamed

import co.welnonia.android.model.FlightBannerNode
import io.reactivex.Observable

/**
 * Shows the rider bar banners of a map screen (FlightBannerQueue is the priority-queue one); map
 * presenters are handed it to queue and remove their banners.
 */
interface BannerManager {
    /** Starts showing the banner at the head of the queue. */
    fun startBannerFlow()

    /**
     * setBannerActive chooses between this call and removeBanner.
     */
    fun queueBanner(banner: FlightBannerNode.FlightBanner)

    fun removeBanner(banner: FlightBannerNode.FlightBanner)

    /** Actions the banners ask their screen to take. */
    fun getActions(): Observable<FlightBannerQueue.ActionName>

    /** Queues the banner when active, removes it otherwise. */
    fun setBannerActive(banner: FlightBannerNode.FlightBanner, active: Boolean)
}
