/*
 * Each object carries the Surface rotation constant it stands for. The two sealed subclasses let a
 * when expression tell upright from sideways without listing all four objects.
 */
package unnamed

import android.view.Surface

/**
 * How the device is held, by the display rotation it gives ([Surface] rotations): [Default] holds
 * it along its natural axis (upright, [Default.Initial], or upside down), [Sideways] across it.
 */
sealed class DeviceOrientation(val rotation: Int) {

    /**
     * Matching on Default covers both ROTATION_0 and ROTATION_180.
     */
    sealed class Default(rotation: Int) : DeviceOrientation(rotation) {
        /** The natural position, and the orientation assumed before the first reading. */
        object Initial : Default(Surface.ROTATION_0)

        object Reverse : Default(Surface.ROTATION_180)
    }

    sealed class Sideways(rotation: Int) : DeviceOrientation(rotation) {
        object Initial : Sideways(Surface.ROTATION_90)

        object Reverse : Sideways(Surface.ROTATION_270)
    }
}
