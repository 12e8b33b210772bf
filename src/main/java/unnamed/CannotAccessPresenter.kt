/*
 * handleIntent takes the screen's intent, and onActivityResult receives the results of screens
 * opened from it.
 */
package unnamed

import android.content.Intent

/**
 * Drives the "cannot access this vehicle" report for one vehicle.
 */
interface CannotAccessPresenter {

    /** Reads the vehicle and the report's source from the screen's intent. */
    fun handleIntent(intent: Intent)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
