package unnamed

/** AndroidX's ContextCompat (getColor, getDrawable), under the name the views use. */
typealias ContextColors = androidx.core.content.ContextCompat
