/*
 * The request code travels back with the result, so the caller can match each answer to its
 * launch.
 */
package unnamed

import android.content.Intent

/**
 * Starts screens for a result on behalf of the screen that owns the navigator, so the answer comes
 * back to whoever handles that screen's results.
 */
interface ActivityRouter {
    fun startActivityForResult(intent: Intent, requestCode: Int)
}
