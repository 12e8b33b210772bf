/*
 * A plain enum whose two constants include UNKNOWN as the fallback kind.
 */
package co.welnonia.android.model.constant

/**
 * Kind of bounty on a bird; a dispatch rebalance bounty asks the supercharger to move the bird
 * rather than charge it. UNKNOWN when the bird names no kind.
 */
enum class BountyKind {
    UNKNOWN,
    SPECIAL_TASK_DISPATCH_REBALANCE
}
