package unnamed

import android.view.View

/**
 * findViewById with the result cast to the type the caller asks for.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> View.findView(id: Int): T = findViewById<View>(id) as T

/** [findView], under the name the dialog binders use. */
fun <T : View> View.find(id: Int): T = findView(id)

/** [findView] on an activity, under the name the release-location view uses. */
fun <T : View> android.app.Activity.find(id: Int): T = findView(id)
