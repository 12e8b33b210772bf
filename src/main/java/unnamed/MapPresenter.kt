/*
 * Declares only the calls; each implementation decides what they do.
 */
package unnamed

import android.content.Intent
import co.welnonia.android.model.wire.WireBird

/**
 * A map screen's presenter as its activity drives it: the map mode is refreshed, a bird picked on
 * the map is shown, and activity results and back presses are handed on.
 */
interface MapPresenter {

    fun refreshMode()

    fun onBirdSelected(bird: WireBird)

    /**
     * requestCode and resultCode pass straight from the activity, and data may be null.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /** True when the presenter consumed the back press. */
    fun onBackPressed(): Boolean
}
