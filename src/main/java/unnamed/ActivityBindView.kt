package unnamed

import android.app.Activity
import android.view.View

/**
 * The view with [id] in the activity's layout, for views that look their views up when built.
 */
fun <T : View> Activity.bindView(id: Int): T = findViewById(id)
