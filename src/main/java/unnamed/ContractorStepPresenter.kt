/*
 * Declares only onResume, which takes nothing and returns nothing.
 */
package unnamed

/**
 * The presenter of one contractor onboarding step screen, set going each time the screen resumes.
 */
interface ContractorStepPresenter {
    fun onResume()
}
