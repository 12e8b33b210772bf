// Stands in for Snacky (de.mateware.snacky), a Snackbar builder no registry serves: the members the
// app calls, building a Material Snackbar; error() gives it the red error background.
package de.mateware.snacky

import android.graphics.Color
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

class Snacky private constructor() {

    class Builder internal constructor() {
        private var view: View? = null
        private var text: CharSequence = ""
        private var duration: Int = Snackbar.LENGTH_SHORT
        @StringRes private var actionTextRes: Int = 0
        private var actionClickListener: View.OnClickListener? = null

        fun setView(view: View): Builder = apply { this.view = view }

        fun setText(text: CharSequence): Builder = apply { this.text = text }

        fun setDuration(duration: Int): Builder = apply { this.duration = duration }

        fun setActionText(@StringRes actionText: Int): Builder = apply { this.actionTextRes = actionText }

        fun setActionClickListener(listener: View.OnClickListener): Builder = apply { this.actionClickListener = listener }

        /** The snackbar as built, not shown yet. */
        fun build(): Snackbar {
            // Without a view this throws IllegalStateException; the library's builder can also
            // take an activity and find the view itself.
            val snackbar = Snackbar.make(checkNotNull(view) { "Snacky needs a view" }, text, duration)
            if (actionTextRes != 0) snackbar.setAction(actionTextRes, actionClickListener)
            return snackbar
        }

        /** The snackbar as built, on the error colour; not shown yet. */
        fun error(): Snackbar = build().also { it.view.setBackgroundColor(ERROR_COLOR) }
    }

    companion object {
        private val ERROR_COLOR = Color.parseColor("#D32F2F")

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
