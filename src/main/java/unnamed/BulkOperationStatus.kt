/*
 * Immutable pairing of an optional icon with a message text.
 */
package unnamed

import android.graphics.drawable.Drawable

data class BulkOperationStatus constructor(
    val drawable: Drawable?,
    val message: CharSequence
) {
    /**
     * The printed name is BulkOperationStatusViewModel, not the class name.
     */
    override fun toString() = "BulkOperationStatusViewModel(drawable=$drawable, message=$message)"
}
