/*
 * One entry point: the activity passes its intent to handleIntent.
 */
package unnamed

import android.content.Intent

/**
 * The test-ride screen's presenter as its activity drives it: it starts from the activity's intent,
 * which carries the vehicle ("bird") to test.
 */
interface TestRideContract {
    fun handleIntent(intent: Intent)
}
