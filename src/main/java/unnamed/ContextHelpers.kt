package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat

/**
 * Lookups on a context the screens share: views of an activity and colours of the theme.
 */
object ContextHelpers {

    /** The view [id] of [activity]'s content; it must be there. */
    fun <T : View> findView(activity: Activity, @IdRes id: Int): T = activity.findViewById(id)

    /** The colour resource [colorRes] as a colour value. */
    fun resolveColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
