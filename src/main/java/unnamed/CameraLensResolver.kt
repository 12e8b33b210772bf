/*
 * Maps lens positions to camera indices through android.hardware.Camera, throwing when nothing
 * matches.
 */
package unnamed

import android.hardware.Camera
import io.fotoapparat.exception.camera.CameraException

/**
 * Returns the lowest camera index whose lens position matches.
 */
fun findCameraId(lensPosition: LensPosition): Int {
    return (0 until Camera.getNumberOfCameras()).find {
        lensPosition == getCameraInfo(it).lensPosition()
    } ?: throw CameraException("Device has no camera for the desired lens position(s).")
}

fun lensPositionOf(systemValue: Int): LensPosition = when (systemValue) {
    0 -> LensPosition.Position0
    1 -> LensPosition.Position1
    2 -> LensPosition.Position2
    else -> throw IllegalArgumentException("Lens position $systemValue is not supported.")
}
