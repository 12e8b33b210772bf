/*
 * Walks the advertisement as a run of length-prefixed structures and collects UUIDs from the three
 * service-list types, skipping every other type. Null input gives an empty list, and parsing stops
 * at a zero length or at a structure that runs past the end.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

/**
 * Reads the service UUIDs a device advertises from its raw advertisement bytes (the 16-, 32- and 128-bit
 * service UUID list structures), each as a full UUID string.
 */
class AdvertisedServiceUUIDExtractor {

    fun extract(bytes: ByteArray?): List<String> {
        val uuids = mutableListOf<String>()
        if (bytes == null) return uuids
        var index = 0
        while (index < bytes.size) {
            val length = bytes[index].toInt() and 0xFF
            // A structure takes length + 1 bytes from index. For example, bytes 03 03 0D 18 give
            // length 3, data from 2 to 4 exclusive, and the 16-bit value 0x180D, printed as
            // 0000180d followed by the fixed suffix.
            if (length == 0 || index + length >= bytes.size) break
            val type = bytes[index + 1].toInt() and 0xFF
            val dataStart = index + 2
            val dataEnd = index + 1 + length
            when (type) {
                0x02, 0x03 -> readShort(bytes, dataStart, dataEnd, 2, uuids)
                0x04, 0x05 -> readShort(bytes, dataStart, dataEnd, 4, uuids)
                0x06, 0x07 -> {
                    var i = dataStart
                    while (i + 16 <= dataEnd) {
                        // Each 128-bit UUID is stored little-endian, so the first eight bytes are
                        // its low half.
                        val buffer = ByteBuffer.wrap(bytes, i, 16).order(ByteOrder.LITTLE_ENDIAN)
                        val least = buffer.long
                        val most = buffer.long
                        uuids.add(UUID(most, least).toString())
                        i += 16
                    }
                }
            }
            index = dataEnd
        }
        return uuids
    }

    private fun readShort(bytes: ByteArray, start: Int, end: Int, size: Int, into: MutableList<String>) {
        var i = start
        while (i + size <= end) {
            var value = 0L
            for (b in size - 1 downTo 0) {
                value = (value shl 8) or (bytes[i + b].toLong() and 0xFF)
            }
            into.add(String.format("%08x-0000-1000-8000-00805f9b34fb", value))
            i += size
        }
    }
}
