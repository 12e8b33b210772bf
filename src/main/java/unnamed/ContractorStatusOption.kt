/*
 * Two constants; a ContractorStatus holds one of them or null.
 */
package unnamed

/**
 * Whether the contractor's status option can be used.
 */
enum class ContractorStatusOption {
    ENABLED,
    DISABLED
}
