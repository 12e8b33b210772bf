/*
 * Lets the activity that hosts the release-location map pass its resume, pause and result
 * callbacks on to the presenter.
 */
package unnamed

import android.content.Intent

/**
 * The release-location map presenter as its activity drives it: resumed and paused with the
 * screen, and told of activity results.
 */
interface ReleaseLocationPresenter2 {

    fun onResume()

    fun onPause()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
