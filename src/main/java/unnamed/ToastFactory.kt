/*
 * Builds a Toast whose view is a padded TextView coloured by a Style and placed at the requested
 * gravity with no offset.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import android.widget.Toast

/**
 * Makes the app's styled toasts: the text drawn in the [Builder.Style]'s colours at the given
 * gravity.
 */
object ToastFactory {

    fun makeText(context: Context, text: CharSequence, duration: Int, gravity: Int, style: Builder.Style): Toast {
        val toast = Toast(context)
        // Converts 16 density-independent pixels to screen pixels, truncated: at density 2.0 this
        // is 32, at 1.5 it is 24.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        @Suppress("DEPRECATION")
        toast.view = TextView(context).apply {
            this.text = text
            setTextColor(style.textColor)
            setBackgroundColor(style.backgroundColor)
            setPadding(padding, padding, padding, padding)
        }
        toast.duration = duration
        // Zero x and y offsets, so the toast sits exactly at the gravity edge.
        toast.setGravity(gravity, 0, 0)
        return toast
    }

    class Builder {
        /**
         * Each value pairs a text colour with a background colour, both ARGB ints from
         * android.graphics.Color.
         */
        enum class Style(val textColor: Int, val backgroundColor: Int) {
            BLACK_ON_WHITE(Color.BLACK, Color.WHITE)
        }
    }
}
