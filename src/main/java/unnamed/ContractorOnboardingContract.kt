/*
 * Declares only start, which takes no arguments and returns nothing.
 */
package unnamed

/**
 * The presenter of a contractor onboarding screen with one continue button, set going when the screen starts.
 */
interface ContractorOnboardingContract {
    fun start()
}
