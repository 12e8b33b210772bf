/*
 * Only showProgress needs an implementation; startProgress and stopProgress both route through it,
 * and stopProgress makes the caller choose the hidden visibility.
 */
package unnamed

import android.view.View

/** A screen that can show and hide its progress view. */
interface ProgressManager {

    /** Shows the progress view, or hides it with the given visibility (INVISIBLE or GONE). */
    fun showProgress(show: Boolean, hiddenState: Int = View.INVISIBLE)

    fun startProgress() = showProgress(true)

    fun stopProgress(hiddenState: Int) = showProgress(false, hiddenState)
}
