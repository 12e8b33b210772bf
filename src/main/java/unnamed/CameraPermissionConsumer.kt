/*
 * Logs a warning when a camera permission result is not granted; granted results pass silently.
 */
package unnamed

import io.reactivex.functions.Consumer

internal object CameraPermissionConsumer : Consumer<PermissionResult> {
    override fun accept(t: PermissionResult) {
        if (!t.isGranted()) {
            Logger2.warn("User denied camera permission!")
        }
    }
}
