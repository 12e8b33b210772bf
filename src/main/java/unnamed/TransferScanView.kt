/*
 * Contract of the transfer scan screen: it renders navigation targets as a Renderer and reports
 * scan clicks, confirm clicks and finished scans as streams.
 */
package unnamed

import io.reactivex.Observable

/**
 * The screen that scans items into one SKU order: it draws [ScanTransferPresenter]'s states and
 * reports its button clicks.
 */
interface TransferScanView : Renderer<NavigationTarget> {

    fun scanClicks(): Observable<Unit>

    /** Emits when a scan screen opened from here has finished. */
    fun scanCompleted(): Observable<Unit>

    fun confirmClicks(): Observable<Unit>
}
