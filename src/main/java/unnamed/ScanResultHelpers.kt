/*
 * Sorts BLE scan results and names them. isBirdScan checks the advertised name for a prefix. The
 * private iBeaconData check is shared by isBeaconScan and getScanIdentifier, so the two always
 * agree on which results are beacons.
 */
package unnamed

import java.nio.ByteBuffer
import java.util.UUID

/**
 * What a BLE scan result is: a Bird vehicle (advertised name "Bird XXXXX"), an iBeacon (Apple manufacturer data of
 * type 0x02 0x15), and the identifier it is reported under.
 */
object ScanResultHelpers {

    private const val BIRD_NAME_PREFIX = "Bird"
    private const val APPLE_COMPANY_ID = 0x004C

    fun isBirdScan(result: ScanResult): Boolean {
        // Uses the device's name first and falls back to the name in the scan record; if both are
        // null, the safe call below gives false.
        val name = result.bleDevice.name ?: result.scanRecord.deviceName
        return name?.startsWith(BIRD_NAME_PREFIX) == true
    }

    fun isBeaconScan(result: ScanResult): Boolean = iBeaconData(result) != null

    /** An iBeacon's proximity UUID, major and minor; for any other device its MAC address. */
    fun getScanIdentifier(result: ScanResult): String {
        val data = iBeaconData(result) ?: return result.bleDevice.macAddress
        // The checked payload is at least 22 bytes, so reading 20 bytes from offset 2 stays in
        // range: two longs (16 bytes) and then two shorts (4 bytes).
        val buffer = ByteBuffer.wrap(data, 2, 20)
        // ByteBuffer reads big-endian by default; the first long becomes the UUID's high half and
        // the second its low half.
        val uuid = UUID(buffer.long, buffer.long)
        // The mask makes the value unsigned: the bytes FF FE read as short -2, and masking gives
        // 65534, so values run from 0 to 65535.
        val major = buffer.short.toInt() and 0xFFFF
        val minor = buffer.short.toInt() and 0xFFFF
        return "$uuid:$major:$minor"
    }

    private fun iBeaconData(result: ScanResult): ByteArray? {
        val data = result.scanRecord.getManufacturerSpecificData(APPLE_COMPANY_ID) ?: return null
        return if (data.size >= 22 && data[0] == 0x02.toByte() && data[1] == 0x15.toByte()) data else null
    }
}
