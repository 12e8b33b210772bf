/*
 * Inputs go in as list items, errors and the submit state. User actions come out as streams of
 * code changes and submit taps.
 */
package unnamed

import io.reactivex.Observable

/**
 * Screen for scanning codes into the missing items of a SKU order.
 */
interface SkuScanUi {

    fun error(throwable: Throwable)

    fun populateAdapter(items: List<ListItem2>)

    /**
     * Emits (tag name, scanned code) each time the code typed for a tag changes.
     */
    fun scannedCodeChanges(): Observable<Pair<String, String>>

    fun setSubmitEnabled(enabled: Boolean)

    fun submitClicks(): Observable<Unit>
}
