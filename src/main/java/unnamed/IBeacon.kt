package unnamed

import java.util.UUID

/**
 * An iBeacon heard nearby: its proximity UUID, major and minor.
 */
data class IBeacon(
    val proximityUuid: UUID,
    val major: Int,
    val minor: Int
)
