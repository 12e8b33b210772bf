/*
 * The three overloads take a string resource id, a possibly null text, or a throwable.
 */
package unnamed

import androidx.annotation.StringRes

/** A screen that tells the user about an error. */
interface ErrorHandler2 {

    fun error(@StringRes message: Int)

    fun error(message: String?)

    fun error(throwable: Throwable)
}
