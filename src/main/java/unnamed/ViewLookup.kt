package unnamed

import android.view.View
import androidx.annotation.IdRes

/**
 * The view with this id inside [view]; it fails when there is none.
 */
fun findView(view: View, @IdRes id: Int): View =
    view.findViewById(id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
