package unnamed

import android.content.Context

/** These density-independent pixels in pixels, with the display density of [context]. */
fun Int.dpToPx(context: Context): Float = this * context.resources.displayMetrics.density
