/*
 * start registers this singleton as the accelerometer listener. Each reading is divided by Earth's
 * gravity into g units, and its magnitude is compared with SHAKE_THRESHOLD_G. A reading above the
 * threshold counts as a shake only if more than SHAKE_INTERVAL_MS have passed since the last
 * counted one. Each counted shake restarts that interval.
 */
package co.welnonia.android.lib.shaketoreport.shakedetector

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.sqrt
import unnamed.Logger

/**
 * Listens to the accelerometer once started and counts a shake each time the acceleration passes a threshold
 * (at most one per [SHAKE_INTERVAL_MS]); a shake is the user's sign to report a problem.
 */
@Singleton
class ShakeToReportDetector @Inject constructor(
    private val context: Context
) : SensorEventListener {

    private var lastShakeAt = 0L

    /** Shakes seen since [start]. */
    var shakeCount = 0
        private set

    fun start() {
        // Without a sensor manager or an accelerometer, start returns quietly and no shake is ever
        // counted.
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0] / SensorManager.GRAVITY_EARTH
        val y = event.values[1] / SensorManager.GRAVITY_EARTH
        val z = event.values[2] / SensorManager.GRAVITY_EARTH
        // A device at rest reads about 1 g. For example, 20, 15 and 10 m/s² give about 2.75 g,
        // just over the 2.7 threshold.
        val gForce = sqrt(x * x + y * y + z * z)
        val now = System.currentTimeMillis()
        // Both tests are strict: a reading exactly 1000 ms after a counted shake is still ignored.
        // The first strong reading always counts, because lastShakeAt starts at 0.
        if (gForce > SHAKE_THRESHOLD_G && now - lastShakeAt > SHAKE_INTERVAL_MS) {
            lastShakeAt = now
            shakeCount++
            Logger.info("shake to report detected")
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    private companion object {
        const val SHAKE_THRESHOLD_G = 2.7f
        const val SHAKE_INTERVAL_MS = 1000L
    }
}
