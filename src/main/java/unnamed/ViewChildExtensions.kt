package unnamed

import android.view.View
import androidx.annotation.IdRes

/** The child view of this view with the given id. */
fun View.findChild(@IdRes id: Int): View = findViewById(id)
