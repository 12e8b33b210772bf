package unnamed

import org.joda.time.DateTime

/**
 * A request to hold more nests on top of the first claimed one ([nestId]): up to
 * [initialTaskCount] nests in all, until [expireAt]; [isConfirmed] once the user confirmed the
 * nests to add.
 */
data class NestClaimRequest(
    val nestId: String,
    val initialTaskCount: Int,
    val expireAt: DateTime?,
    val isConfirmed: Boolean = false
)
