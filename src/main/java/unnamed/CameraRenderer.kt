package unnamed

/**
 * Draws a camera's preview: it is bound to the camera, then unbound and disposed when the camera
 * is released.
 */
interface CameraRenderer {

    /** Stops drawing the preview. */
    fun unbind()

    /** Frees what the renderer holds; it is not used again. */
    fun dispose()
}
