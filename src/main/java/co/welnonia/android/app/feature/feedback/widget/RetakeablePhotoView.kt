/*
 * A card that shows one photo from a Uri, filling its inner image view through Glide with a center
 * crop.
 */
package co.welnonia.android.app.feature.feedback.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.ViewRetakeablePhotoBinding
import unnamed.layoutInflater

class RetakeablePhotoView : CardView {

    /**
     * Set in each of the three constructors, whichever one the framework or a caller uses.
     */
    private val binding: ViewRetakeablePhotoBinding

    constructor(context: Context) : super(context) {
        // The inflated binding is attached to this card here, so setImage shows its image
        // through binding.photo in the view tree.
        binding = ViewRetakeablePhotoBinding.inflate(this.context.layoutInflater, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewRetakeablePhotoBinding.inflate(this.context.layoutInflater, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewRetakeablePhotoBinding.inflate(this.context.layoutInflater, this, true)
    }

    /**
     * Glide loads the image off the main thread and fills binding.photo when it is ready;
     * centerCrop scales it to cover the view and trims the overflow.
     */
    fun setImage(uri: Uri) {
        Glide
                .with(context)
                .load(uri)
                .apply(RequestOptions()
                        .centerCrop() as RequestOptions)
                .into(binding.photo)
    }

}
