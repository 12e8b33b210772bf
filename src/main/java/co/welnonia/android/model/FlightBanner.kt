/*
 * Callback contract between the banner queue and one banner's presenter. The queue reports when
 * the banner is shown and removed, and the presenter returns a stream of close requests.
 */
package co.welnonia.android.model

import io.reactivex.Observable

/**
 * The presenter of one banner of the flight banner queue: told when its view is shown and when it
 * is removed, and able to ask the queue to close it.
 */
interface FlightBanner {
    fun onBannerShown()

    fun onBannerRemoved()

    /** Emits when the banner wants to be removed from the queue. */
    fun closeImmediately(): Observable<Unit>
}
