/*
 * Only start must be implemented; the others default to a stream that never emits and an error
 * handler that does nothing.
 */
package unnamed

import io.reactivex.Observable

/**
 * The logic of a screen that leads a user into onboarding: started once its layout is set.
 */
interface OnboardingPresenter {

    fun start()

    /** Emits each time the user asks to begin onboarding; a screen without such a button never does. */
    fun getStartedClicks(): Observable<Unit> = Observable.never()

    /** Tells the user that beginning onboarding failed. */
    fun showError(throwable: Throwable) = Unit
}
