/*
 * Onboarding levels for a contractor; CHARGER is the only constant.
 */
package co.welnonia.android.model

/**
 * Level of a contractor during onboarding.
 */
enum class ContractorLevel {
    CHARGER
}
