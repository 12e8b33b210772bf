package co.welnonia.android.model

/**
 * Role whose rental agreement a user accepts.
 */
enum class AgreementRole {
    RIDER,
    PRELOAD,
    MULTI_RIDE_HOST,
    MULTI_RIDE_GUEST
}
