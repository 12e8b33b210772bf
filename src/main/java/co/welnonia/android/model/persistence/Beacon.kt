package co.welnonia.android.model.persistence

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * A beacon sighting as stored on the device until it is reported: which beacon (type, proximity UUID and hash),
 * when and how it was heard, and where the phone was, when that was known.
 */
@Entity
data class Beacon(
    val type: BeaconType,
    val proximityUUID: String,
    /** For an iBeacon: major in the upper 16 bits, minor in the lower 16 bits, as a decimal string. */
    val beaconHash: String,
    val scannedAt: DateTime,
    val txPower: Long,
    val rssi: Long,
    val estimatedDistance: Int,
    @Embedded
    val location: Coordinates?,
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0
)
