package unnamed

/**
 * The multi-claim in progress: its [request], and whether more nests may be requested
 * ([multiClaimRequestEnabled], when the user has tasks for more than one nest).
 */
data class NestClaimState(
    val request: NestClaimRequest?,
    val multiClaimRequestEnabled: Boolean
)
