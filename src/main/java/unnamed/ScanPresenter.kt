/*
 * A presenter contract that reads the screen's intent, takes activity results and registers a
 * warehouse listener.
 */
package unnamed

import android.content.Intent

/**
 * A presenter that opens the vehicle scanner from its screen and handles the scanner's result.
 */
interface ScanPresenter {

    fun onIntent(intent: Intent)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun registerListener(listener: WarehouseListener)
}
