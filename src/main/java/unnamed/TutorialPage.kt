/*
 * Data for one tutorial page, which must have an image given as either a URL or a drawable; if
 * both are missing, the init check throws IllegalArgumentException.
 */
package unnamed

import android.graphics.drawable.Drawable

data class TutorialPage(
        val imageUrl: String? = null,
        val imageDrawable: Drawable? = null,
        val title: CharSequence,
        val body: CharSequence,
        val confirmationButton: String? = null
) {
    init {
        if (imageUrl == null && imageDrawable == null) {
            throw IllegalArgumentException("Tutorial Page does not have an associated image")
        }
    }
}
