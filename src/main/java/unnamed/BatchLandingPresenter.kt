/*
 * Only lifecycle entry points; implementations decide what each call binds or loads.
 */
package unnamed

/**
 * The batch landing screen's presenter: started once when the screen is created, and told of
 * every resume.
 */
interface BatchLandingPresenter {
    fun start()

    fun onResume()
}
