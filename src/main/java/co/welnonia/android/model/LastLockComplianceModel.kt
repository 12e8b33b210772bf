package co.welnonia.android.model

/**
 * Whether the last ride's physical lock was done as required (ride/last-lock-compliance).
 */
class LastLockComplianceModel
