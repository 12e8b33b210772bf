/*
 * Lists what the release presenter can do to its screen: show and hide progress, update the count,
 * clear typed input, and report errors and successes either as string resources or as raw text or
 * a throwable.
 */
package unnamed

import androidx.annotation.StringRes
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * The release scanner screen as [ScanReleasePresenter] drives it: the camera scanner, the count of
 * birds scanned, progress, and the dialogs and messages it shows.
 */
interface ScanReleaseView {

    /** Shows [content]; [onDismiss] runs when the dialog goes away, whichever way. */
    fun showDialog(content: DialogContent, cancelable: Boolean = true, onDismiss: () -> Unit = {})

    /**
     * Shows the progress indicator when show is true and hides it when false.
     */
    fun showProgress(show: Boolean)

    /** Shows "[count] / [capacity]" birds scanned. */
    fun updateBirdCount(count: Int, capacity: Int)

    /**
     * Empties the code input, for example after a typed code has been handled.
     */
    fun clearCodeInput()

    /**
     * Shows an error taken from a string resource; the overload below shows one taken from a
     * throwable.
     */
    fun error(@StringRes message: Int)

    fun error(throwable: Throwable)

    /**
     * Shows a success message taken from a string resource; the overload below takes text that is
     * already built.
     */
    fun success(@StringRes message: Int)

    fun success(message: String)

    /** Starts the camera scanner again, handing the next code to [handler]. */
    fun resumeScanning(handler: ZXingScannerView.ResultHandler)
}
