/*
 * Passes every orientation reading the platform listener receives to one replaceable callback;
 * readings that arrive before a callback is set are dropped.
 */
package unnamed

import android.content.Context
import android.view.OrientationEventListener

/**
 * Reports the device's rotation in degrees (0-359, or [OrientationEventListener.ORIENTATION_UNKNOWN]
 * when the device lies flat) to the listener set, between [enable] and [disable].
 */
class OrientationSensor(context: Context) : OrientationEventListener(context) {

    /**
     * Only one callback is held; setting another replaces it.
     */
    private var listener: ((Int) -> Unit)? = null

    fun setOrientationListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /**
     * The platform calls this only while the listener is enabled.
     */
    override fun onOrientationChanged(orientation: Int) {
        listener?.invoke(orientation)
    }
}
