/*
 * Names the five roles an agreement may be signed in, as enum constants.
 */
package co.welnonia.android.model

/**
 * The role an agreement is signed in.
 */
enum class AgreementRole {
    RIDER,
    PRELOAD,
    MULTI_RIDE_HOST,
    MULTI_RIDE_GUEST,
    CHARGER
}
