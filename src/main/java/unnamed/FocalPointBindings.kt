/*
 * Sets a no-op focal point listener, runs setup for the orientation, then releases the host's
 * renderer.
 */
package unnamed

fun bind(host: FocalPointHost, orientation: OrientationController) {
    host.focalPointView?.focalPointListener = NoOpFocalPointListener
    FocalPointSetup.setup(orientation)
    release(host, host.renderer)
}

/**
 * Unbinds before disposing, then clears the host.
 */
fun release(host: FocalPointHost, renderer: CameraRenderer) {
    renderer.unbind()
    renderer.dispose()
    host.clear()
}
