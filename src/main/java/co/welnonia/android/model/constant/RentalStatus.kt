package co.welnonia.android.model.constant

/**
 * Status of a long-term rental; parcels carry the constant name.
 */
enum class RentalStatus
