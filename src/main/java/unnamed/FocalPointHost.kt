package unnamed

/**
 * What a camera screen holds for focusing: the view's focal point, the view that reports taps to
 * focus, and the renderer the preview is bound to.
 */
interface FocalPointHost {

    /** The point the view focuses on; null until one is chosen. */
    val viewFocalPoint: FloatPoint?

    /** The view that reports taps to focus; null while none is attached. */
    val focalPointView: FocalPointView?

    val renderer: CameraRenderer

    /** Forgets the renderer once it is released. */
    fun clear()
}
