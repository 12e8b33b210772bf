package unnamed

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour [colorId] resolved against this view's context. */
fun View.color(@ColorRes colorId: Int): Int = ContextCompat.getColor(context, colorId)
