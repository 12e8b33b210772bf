/*
 * A plain enum of five purposes that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * What a nest (a vehicle drop location) is used for.
 */
enum class NestPurpose {
    BULK_RIDER,
    COLLECTION,
    DAMAGE,
    RIDER,
    STORAGE
}
