/*
 * A one-method interface for reading the current activity.
 */
package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Gives the activity currently in front. It is held weakly, so the referent may already be gone.
 */
interface CurrentActivityProvider {

    /**
     * Callers dereference the result and must handle null.
     */
    fun getActivity(): WeakReference<Activity?>
}
