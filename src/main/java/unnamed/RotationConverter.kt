/*
 * Maps orientation sensor degrees to one of the four display rotation constants, using 90-degree
 * sectors centred on each quarter turn.
 */
package unnamed

import android.view.OrientationEventListener
import android.view.Surface

/**
 * Turns the device's rotation in degrees into the display rotation that keeps content upright, as
 * Android names it ([Surface.ROTATION_0] ... [Surface.ROTATION_270]).
 */
object RotationConverter {

    /**
     * The display rotation nearest to [degrees]: a device turned 90 degrees clockwise shows its
     * content at [Surface.ROTATION_270]. Null when the rotation is unknown (the device lies flat).
     */
    fun toRotation(degrees: Int): Int? = when {
        degrees == OrientationEventListener.ORIENTATION_UNKNOWN -> null
        // Example: 100 degrees lies in 45..134, so it gives ROTATION_270.
        degrees in 45..134 -> Surface.ROTATION_270
        degrees in 135..224 -> Surface.ROTATION_180
        // Values 0..44 and 315..359 reach this branch, as do any values outside 0..359 other than
        // the unknown value, and all of them give ROTATION_0.
        degrees in 225..314 -> Surface.ROTATION_90
        else -> Surface.ROTATION_0
    }
}
