/*
 * Converts a Surface rotation constant into a DeviceOrientation. Rotations 0 and 180 become
 * Default and rotations 90 and 270 become Sideways; the first of each pair is Initial and the
 * second Reverse.
 */
package unnamed

import android.view.Surface

/**
 * Maps a display rotation ([Surface.ROTATION_0] ... [Surface.ROTATION_270]) to the device orientation
 * it stands for.
 */
object OrientationMapper {

    /** The orientation of [rotation]; null when the rotation is unknown or none of the four. */
    fun toOrientation(rotation: Int?): DeviceOrientation? = when (rotation) {
        Surface.ROTATION_0 -> DeviceOrientation.Default.Initial
        Surface.ROTATION_90 -> DeviceOrientation.Sideways.Initial
        Surface.ROTATION_180 -> DeviceOrientation.Default.Reverse
        Surface.ROTATION_270 -> DeviceOrientation.Sideways.Reverse
        else -> null
    }
}
