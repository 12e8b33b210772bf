/*
 * Turns screen states into drawing and user actions into streams. The presenter subscribes to
 * scans, bulk-scan taps, swipes and undo taps. The three default methods let a screen offer fewer
 * inputs. barcodes simply returns scans, while autoAdd and scanDebug return an observable that
 * completes at once without emitting anything.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import io.reactivex.Observable

/**
 * The transfer order scan screen: it draws the presenter's states and reports what the user
 * scans and does.
 */
interface ScanRenderer : Renderer<Any> {

    /** The raw text of each code scanned. */
    fun scans(): Observable<String>

    /**
     * Emits once for each tap on bulk scan.
     */
    fun bulkScanClicks(): Observable<Unit>

    /** The item id of each item swiped away; absent for an item without one. */
    fun itemSwiped(): Observable<Optional<String>>

    /** The item whose removal the user undid. */
    fun undoDeleteClicks(): Observable<WireSkuScanItem>

    /** Each code scanned, to be read as a barcode: the same as [scans]. */
    fun barcodes(): Observable<String> = scans()

    /** Each code added by hand with whether it is added automatically; none unless the screen offers it. */
    fun autoAdd(): Observable<Pair<String, Boolean>> = Observable.empty()

    /** Scan answers fed in for debugging with their SKU order; none unless the screen offers it. */
    fun scanDebug(): Observable<Pair<WireSkuScanItem, WireSkuOrder>> = Observable.empty()
}
