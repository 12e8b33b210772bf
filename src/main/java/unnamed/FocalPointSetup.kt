/*
 * A stateless singleton with one step: it stops the controller it is handed and keeps no reference
 * to it.
 */
package unnamed

/**
 * Readies the orientation readings for the next binding of a camera.
 */
object FocalPointSetup {

    /**
     * Stops [orientation]'s readings, so no orientation event arrives while no renderer is bound;
     * the next setListener enables them again.
     */
    fun setup(orientation: OrientationController) {
        orientation.stop()
    }
}
