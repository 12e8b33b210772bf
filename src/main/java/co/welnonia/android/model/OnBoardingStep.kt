/*
 * Nine step values; DONE is declared sixth, before the deposit, address and contractor steps.
 */
package co.welnonia.android.model

/**
 * Step of the charger onboarding flow.
 */
enum class OnBoardingStep {
    BASIC_INFO,
    TAX_INFO,
    ACCOUNT_INFO,
    AGREEMENT,
    TUTORIALS,
    DONE,
    POWER_SUPPLIES_DEPOSIT,
    ADDRESS_CONFIRMATION,
    NO_CONTRACTOR
}
