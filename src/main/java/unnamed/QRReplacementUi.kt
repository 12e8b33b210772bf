/*
 * Gives the presenter three input streams plus the enable switch and close; its other calls, such
 * as showProgress, error and success, come from the three interfaces it extends.
 */
package unnamed

import io.reactivex.Observable

/** The QR sticker replacement screen: the vehicle's code, the new sticker's QR code and the button that replaces it. */
interface QRReplacementUi : DialogHelper, ProgressManager, ErrorHandler2 {

    fun birdCodeChanges(): Observable<String>

    fun qrCodeChanges(): Observable<String>

    fun replaceClicks(): Observable<Unit>

    fun setReplaceEnabled(enabled: Boolean)

    /** The sticker was replaced: the screen closes. */
    fun close()
}
