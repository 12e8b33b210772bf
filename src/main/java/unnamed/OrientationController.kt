/*
 * Turns raw sensor values into device orientations and reports each change to a single listener.
 * The sensor callback is attached at construction, but the sensor is enabled only when a listener
 * is set.
 */
package unnamed

import android.content.Context

open class OrientationController(
    private val orientationSensor: OrientationSensor,
    private val settings: FocalPointHost
) {

    /**
     * setListener assigns this before enabling the sensor, so callbacks that arrive after enable
     * find it set.
     */
    private lateinit var listener: (OrientationEvent) -> Unit
    private var lastOrientation: DeviceOrientation = DeviceOrientation.Default.Initial

    constructor(context: Context, settings: FocalPointHost) : this(OrientationSensor(context), settings)

    private val orientationCallback: (Int) -> Unit = {
        val orientation = OrientationMapper.toOrientation(RotationConverter.toRotation(it))

        // Only report an orientation when it differs from the last reported one
        if (orientation != lastOrientation) {
            // When the mapping gives null, the value is ignored and lastOrientation stays
            // unchanged.
            orientation?.let {
                val event = OrientationEvent(viewFocalPoint = settings.viewFocalPoint, orientation = it)
                lastOrientation = event.orientation
                listener(event)
            }
        }
    }

    init {
        orientationSensor.setOrientationListener(orientationCallback)
    }

    open fun setListener(listener: (OrientationEvent) -> Unit) {
        this.listener = listener
        orientationSensor.enable()
    }

    open fun stop() {
        orientationSensor.disable()
    }

}
