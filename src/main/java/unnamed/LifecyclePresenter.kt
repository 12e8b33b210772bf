/*
 * A contract the screen drives in its lifecycle order: onCreate first, onDestroy last, with resume
 * and back presses in between.
 */
package unnamed

import android.os.Bundle

/**
 * A presenter that follows its screen's lifecycle: created with the screen's extras, resumed, asked
 * whether back may close the screen, and destroyed with it.
 */
interface LifecyclePresenter {

    fun onCreate(expectingResult: Boolean, extras: Bundle?)

    fun onResume()

    /** True when the screen may close on back. */
    fun onBackPressed(): Boolean

    fun onDestroy()
}
