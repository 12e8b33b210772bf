/*
 * The details screen passes these callbacks to its presenter. Only onCreate receives the intent,
 * so the presenter must read its launch data there.
 */
package unnamed

import android.content.Intent

/**
 * The release-location details presenter as its screen drives it: created with the screen's
 * intent, told of back presses and activity results, and destroyed with it.
 */
interface ReleaseLocationPresenterContract {

    fun onCreate(intent: Intent)

    fun onBack()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onDestroy()
}
