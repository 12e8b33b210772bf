/*
 * Five standings; the update body requires one, while the response may leave it null.
 */
package co.welnonia.android.model.contractor

/**
 * The contractor's standing in a special program.
 */
enum class SpecialProgramStatus {
    ACTIVE,
    ELIGIBLE,
    INACTIVE,
    INELIGIBLE,
    REVOKE
}
