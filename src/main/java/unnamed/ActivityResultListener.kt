/*
 * Lets implementers handle only the results they need; the empty default makes overriding
 * optional.
 */
package unnamed

import android.content.Intent

/**
 * Receives the activity's results; a listener that has no use for them keeps the default, which
 * ignores them.
 */
interface ActivityResultListener {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
