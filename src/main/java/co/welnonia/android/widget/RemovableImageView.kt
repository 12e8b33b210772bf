/*
 * A FrameLayout filled by one centre-cropped ImageView. setImage parses the string into a Uri and
 * hands it to the image. Removal is left to the holder's click handling.
 */
package co.welnonia.android.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * A photo thumbnail the user can tap to remove; the screen holding it listens for its clicks and
 * takes it out of its container.
 */
class RemovableImageView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    private val image = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows the photo stored at [imageUrl] (a file or content URI). */
    fun setImage(imageUrl: String) {
        // setImageURI decodes on the calling thread, so a large photo loads on the UI thread.
        image.setImageURI(Uri.parse(imageUrl))
    }
}
