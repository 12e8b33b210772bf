package co.welnonia.android.model.persistence

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * A sensor reading as stored on the device until its batch is sent: the ride and bird it was taken
 * on, when it was taken, the three axis values and the kind of sensor ([android.hardware.Sensor] type); [id]
 * is the row number the database gives it.
 */
@Entity
data class SensorEntity(
    val rideId: String,
    val birdId: String,
    val eventAt: DateTime,
    val x: Float,
    val y: Float,
    val z: Float,
    val sensorType: Int,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)
