package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes

/** Shows the drawable [resId] in this image view. */
fun ImageView.setDrawable(@DrawableRes resId: Int) = setImageResource(resId)
