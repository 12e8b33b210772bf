/*
 * In declaration order, SUPERCHARGER_ONBOARDING has ordinal 0 and COMMUNITY_MODE ordinal 1.
 */
package unnamed

/**
 * Request codes of the screens the charger map opens for a result; the code is the constant's ordinal.
 */
enum class ChargerRequestCode {
    SUPERCHARGER_ONBOARDING,
    COMMUNITY_MODE
}
